package com.galmevex.smokefreedays;

import android.app.Activity;

import builders.ActivityScopeBuilder;
import dagger.BindsInstance;
import scopes.ActivityScopedComponent;

/**
 * The activity passed to activity() becomes a binding inside the built component.
 */
public interface ActivityComponentBuilder extends ActivityScopeBuilder {

    @Override
    ActivityScopeBuilder activity(@BindsInstance Activity activity);

    @Override
    ActivityScopedComponent build();
}
