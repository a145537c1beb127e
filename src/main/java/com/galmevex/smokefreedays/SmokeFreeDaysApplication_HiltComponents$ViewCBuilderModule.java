/*
 * Dagger module registering ViewComponentBase as a subcomponent and binding the library
 * view-component builder type to the app's ViewComponentBuilder.
 */
package com.galmevex.smokefreedays;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = ViewComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewCBuilderModule {

    /**
     * Requests for dagger.hilt.android.internal.builders.ViewComponentBuilder receive ViewComponentBuilder.
     */
    @Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind( ViewComponentBuilder builder);
}
