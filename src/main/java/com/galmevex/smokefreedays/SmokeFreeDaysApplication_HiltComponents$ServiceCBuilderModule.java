/*
 * Dagger module that makes ServiceComponentBase a subcomponent and routes requests for the library
 * service builder to AppServiceComponentBuilder through a binding.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.Binds;
import dagger.Module;

@Module(subcomponents = ServiceComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ServiceCBuilderModule {

    /**
     * Requests for ServiceComponentBuilder receive AppServiceComponentBuilder.
     */
    @Binds
    ServiceComponentBuilder bind( AppServiceComponentBuilder builder);
}
