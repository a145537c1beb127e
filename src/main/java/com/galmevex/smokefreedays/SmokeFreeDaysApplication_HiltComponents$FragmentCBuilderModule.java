package com.galmevex.smokefreedays;

import builders.FragmentScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares FragmentInjectorComponent as a subcomponent of the installing component.
 */
@Module(subcomponents = FragmentInjectorComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$FragmentCBuilderModule {

    /**
     * Requests for FragmentScopeBuilder receive FragmentComponentBuilder.
     */
    @Binds
    FragmentScopeBuilder bind(FragmentComponentBuilder builder);
}
