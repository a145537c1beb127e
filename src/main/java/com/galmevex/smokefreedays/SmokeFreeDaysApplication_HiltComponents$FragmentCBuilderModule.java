/*
 * Dagger module that declares FragmentInjectorComponent as a subcomponent and aliases the library
 * fragment builder type to the app's FragmentComponentBuilder.
 */
package com.galmevex.smokefreedays;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = FragmentInjectorComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$FragmentCBuilderModule {

    /**
     * Requests for dagger.hilt.android.internal.builders.FragmentComponentBuilder receive FragmentComponentBuilder.
     */
    @Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(FragmentComponentBuilder builder);
}
