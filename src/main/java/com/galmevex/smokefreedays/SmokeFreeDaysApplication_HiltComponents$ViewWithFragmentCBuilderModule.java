/*
 * Dagger module registering FragmentViewComponentBase as a subcomponent and aliasing the library
 * builder type ViewWithFragmentComponentBuilder to the app's FragmentViewComponentBuilder.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.Binds;
import dagger.Module;

@Module(subcomponents = FragmentViewComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewWithFragmentCBuilderModule {

    /**
     * Requests for ViewWithFragmentComponentBuilder receive FragmentViewComponentBuilder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind( FragmentViewComponentBuilder builder);
}
