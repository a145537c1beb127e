/*
 * Dagger module that registers ActivityComponent as a subcomponent of the component that installs
 * it and aliases the library builder type to the app's builder.
 */
package com.galmevex.smokefreedays;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = ActivityComponent.class)
interface SmokeFreeDaysApplication_HiltComponents$ActivityCBuilderModule {

    /**
     * Requests for dagger.hilt.android.internal.builders.ActivityComponentBuilder receive ActivityComponentBuilder.
     */
    @Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ActivityComponentBuilder builder);
}
