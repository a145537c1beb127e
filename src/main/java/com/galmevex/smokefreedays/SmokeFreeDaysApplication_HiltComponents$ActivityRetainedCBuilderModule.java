package com.galmevex.smokefreedays;

import builders.RetainedScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares ActivityRetainedComponent as a subcomponent of the installing component.
 */
@Module(subcomponents = ActivityRetainedComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$ActivityRetainedCBuilderModule {

    /**
     * Requests for RetainedScopeBuilder receive ActivityRetainedComponentBuilder.
     */
    @Binds
    RetainedScopeBuilder bind(ActivityRetainedComponentBuilder builder);
}
