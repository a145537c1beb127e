package com.galmevex.smokefreedays;

import builders.ActivityScopeBuilder;
import injection.GeneratedComponentMarker;
import lifecycle.RetainedLifecycle;
import scopes.RetainedScopedComponent;

/**
 * Retained-scope component. It builds activity components and exposes the retained lifecycle.
 */
public abstract class ActivityRetainedComponent implements RetainedScopedComponent,
        dagger.hilt.android.internal.managers.p_2, dagger.hilt.android.internal.managers.a_2,
        GeneratedComponentMarker {
    @Override
    public abstract ActivityScopeBuilder activityComponentBuilder();

    @Override
    public abstract RetainedLifecycle getActivityRetainedLifecycle();
}
