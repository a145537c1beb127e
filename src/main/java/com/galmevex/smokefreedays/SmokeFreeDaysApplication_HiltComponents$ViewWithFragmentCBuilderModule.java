package com.galmevex.smokefreedays;

import builders.ViewWithFragmentScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares FragmentViewComponentBase as a subcomponent of the installing component.
 */
@Module(subcomponents = FragmentViewComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewWithFragmentCBuilderModule {

    /**
     * Requests for ViewWithFragmentScopeBuilder receive FragmentViewComponentBuilder.
     */
    @Binds
    ViewWithFragmentScopeBuilder bind( FragmentViewComponentBuilder builder);
}
