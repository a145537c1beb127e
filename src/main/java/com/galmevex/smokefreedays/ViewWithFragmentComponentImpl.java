/*
 * Holds the singleton, activity-retained, activity and fragment component objects given at
 * construction in final fields, and extends FragmentViewComponentBase. The public constructor
 * passes its arguments on to the private one, which stores them.
 */
package com.galmevex.smokefreedays;

import android.view.View;

public final class ViewWithFragmentComponentImpl extends FragmentViewComponentBase {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private final FragmentCImpl fragmentCImpl;

  /**
   * Refers to this same object, set at construction.
   */
  private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

  /**
   * Forwards to the private constructor below, which does the field assignments.
   */
  public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam, int marker) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
  }

  private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}
