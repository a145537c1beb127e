package com.galmevex.smokefreedays;

import builders.ServiceScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares ServiceComponentBase as a subcomponent of the installing component.
 */
@Module(subcomponents = ServiceComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ServiceCBuilderModule {

    /**
     * Requests for ServiceScopeBuilder receive ServiceComponentBuilder.
     */
    @Binds
    ServiceScopeBuilder bind( ServiceComponentBuilder builder);
}
