/*
 * Dagger module declaring ActivityRetainedComponent as a subcomponent and binding the library's
 * retained-component builder type to the app-specific builder, so the parent can create retained
 * components.
 */
package com.galmevex.smokefreedays;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = ActivityRetainedComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$ActivityRetainedCBuilderModule {

    /**
     * Requests for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder receive ActivityRetainedComponentBuilder.
     */
    @Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ActivityRetainedComponentBuilder builder);
}
