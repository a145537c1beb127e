/*
 * Abstract Hilt activity-retained component whose implementation Dagger generates; it exposes the
 * builder for per-activity components and the lifecycle object tied to the retained scope, so
 * activity components are created beneath it.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;

public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
