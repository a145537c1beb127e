/*
 * Holds the bindings that outlive a single activity instance under one singleton component. The
 * constructor wires a lifecycle provider once, and getActivityRetainedLifecycle reads it.
 * activityComponentBuilder hands out builders for child activity components, which receive this
 * instance and its singleton parent.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentImpl
    extends ActivityRetainedComponent {
  private final SingletonComponentImpl singletonCImpl;

  /**
   * Self-reference handed to children and providers so they can reach this component's bindings.
   */
  private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

  private Provider<Object> provideActivityRetainedLifecycleProvider;

  // Accessor constructor for other classes; the int argument is not used.
  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam, int marker) {
    this(singletonCImpl, savedStateHandleHolderParam);
  }

  private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam) {
    this.singletonCImpl = singletonCImpl;

    initialize(savedStateHandleHolderParam);

  }

  private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
    // DoubleCheck memoizes: the first get() calls ActivityRetainedLifecycleProvider with id 0, and
    // every later call returns that cached lifecycle, so all callers share one object.
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider(singletonCImpl, activityRetainedCImpl, 0));
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A fresh builder on every call; each one needs its own activity() before build().
    return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0);
  }
}
