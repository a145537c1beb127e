/*
 * Builder that takes one required View and produces a ViewWithFragmentComponentImpl bound to the
 * singleton, retained-activity, activity and fragment components passed at construction. Call
 * view() with a non-null View first, because build() throws otherwise; each build() call makes a
 * new component.
 */
package com.galmevex.smokefreedays;

import android.view.View;

import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl2 implements FragmentViewComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private final FragmentCImpl fragmentCImpl;

  private View view;

  /**
   * The trailing int is not read; construction just forwards the four parent components to the
   * private constructor.
   */
  public FragmentComponentBuilderImpl2(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentCImpl fragmentCImpl, int unused) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }

  private FragmentComponentBuilderImpl2(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public FragmentComponentBuilderImpl2 view(View view) {
    // Preconditions.checkNotNull throws NullPointerException here, so a null view fails at this
    // call rather than later in build().
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public FragmentViewComponentBase build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view, 0);
  }
}
