/*
 * Builder contract for the activity component: the activity passed to activity() is bound into the
 * graph, then build() creates the component.
 */
package com.galmevex.smokefreedays;

import android.app.Activity;

import dagger.BindsInstance;
import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    @Override
    dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(@BindsInstance Activity activity);

    @Override
    ActivityComponent build();
}
