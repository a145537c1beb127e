/*
 * Builder for the activity-retained component: savedStateHandleHolder() binds the given holder as
 * an instance in the graph and returns the builder, and build() then creates the component.
 */
package com.galmevex.smokefreedays;

import dagger.BindsInstance;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.components.ActivityRetainedComponent;

public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    @Override
    ActivityRetainedComponent build();

    @Override
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(@BindsInstance SavedStateHandleHolder holder);
}
