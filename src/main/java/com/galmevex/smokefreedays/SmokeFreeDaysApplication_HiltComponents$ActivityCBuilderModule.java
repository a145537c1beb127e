package com.galmevex.smokefreedays;

import builders.ActivityScopeBuilder;
import dagger.Binds;
import dagger.Module;

/**
 * Declares ActivityComponent as a subcomponent of the installing component.
 */
@Module(subcomponents = ActivityComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$ActivityCBuilderModule {

    /**
     * Requests for ActivityScopeBuilder receive ActivityComponentBuilder.
     */
    @Binds
    ActivityScopeBuilder bind(ActivityComponentBuilder builder);
}
