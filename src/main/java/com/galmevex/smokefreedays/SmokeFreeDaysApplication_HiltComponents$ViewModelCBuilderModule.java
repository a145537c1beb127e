package com.galmevex.smokefreedays;

import builders.ViewModelScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares ViewModelComponentBase as a subcomponent of the installing component.
 */
@Module(subcomponents = ViewModelComponentBase.class)
interface SmokeFreeDaysApplication_HiltComponents$ViewModelCBuilderModule {

    /**
     * Requests for ViewModelScopeBuilder receive ViewModelComponentBuilder.
     */
    @Binds
    ViewModelScopeBuilder bind(ViewModelComponentBuilder builder);
}
