/*
 * Dagger module registering ViewModelComponentBase as a subcomponent and binding the library
 * view-model builder type to the app's ViewModelComponentBuilder implementation.
 */
package com.galmevex.smokefreedays;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = ViewModelComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewModelCBuilderModule {

    /**
     * Requests for dagger.hilt.android.internal.builders.ViewModelComponentBuilder receive ViewModelComponentBuilder.
     */
    @Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ViewModelComponentBuilder builder);
}
