/*
 * Builder that takes one required View and produces a ViewComponentBase, built as a
 * ViewComponentImpl, bound to the singleton, retained-activity and activity components given at
 * construction; unlike the fragment variant it carries no fragment component.
 */
package com.galmevex.smokefreedays;

import android.view.View;

import dagger.internal.Preconditions;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private View view;

  public ViewComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      int unused) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  private ViewComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public ViewComponentBuilderImpl view(View view) {
    // Rejects null at once with NullPointerException; calling view() again replaces the earlier
    // View.
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewComponentBase build() {
    // Throws IllegalStateException naming View if view() was never called; otherwise every call
    // returns a new component.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, 0);
  }
}
