/*
 * Collects the Activity for one activity-scoped component and builds it under the singleton and
 * activity-retained components it was created with. activity() must be called before build(), or
 * the Hilt builder check in build() fails.
 */
package com.galmevex.smokefreedays;

import android.app.Activity;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilderImpl
    implements ActivityComponentBuilder {
  /**
   * Set only through activity(); it stays null until then, and build() rejects that.
   */
  private Activity activity;

  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  // Accessor constructor for other classes; the int argument is not used.
  public ActivityComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int marker) {
    this(singletonCImpl, activityRetainedCImpl);
  }

  private ActivityComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ActivityComponentBuilderImpl activity(Activity activity) {
    // checkNotNull throws at once on a null activity, so the error shows here rather than at
    // build(); a second call replaces the earlier activity.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public ActivityComponent build() {
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    // Each call makes a new component, so two build() calls give two components that share the
    // same parents.
    return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity, 0);
  }
}
