package com.galmevex.smokefreedays;

import builders.ViewScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares ViewComponentBase as a subcomponent of the installing component.
 */
@Module(subcomponents = ViewComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewCBuilderModule {

    /**
     * Requests for ViewScopeBuilder receive ViewComponentBuilder.
     */
    @Binds
    ViewScopeBuilder bind( ViewComponentBuilder builder);
}
