package com.galmevex.smokefreedays;

import android.view.View;

/**
 * Keeps the four enclosing components it is built with. All fields are final and are assigned
 * once, in the private constructor.
 */
public final class ViewWithFragmentComponentImpl extends FragmentViewComponentBase {
  private final HorseshoePulseAnimationState singletonCImpl;

  private final OnBoardingSlideDirectionsFactory activityRetainedCImpl;

  private final NavObserver activityCImpl;

  private final FragmentCImpl fragmentCImpl;

  private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

  public ViewWithFragmentComponentImpl(HorseshoePulseAnimationState singletonCImpl,
      OnBoardingSlideDirectionsFactory activityRetainedCImpl, NavObserver activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam, int marker) {
    // Delegating is the only way into the private constructor, and marker is not passed to it.
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
  }

  private ViewWithFragmentComponentImpl(HorseshoePulseAnimationState singletonCImpl,
      OnBoardingSlideDirectionsFactory activityRetainedCImpl, NavObserver activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}
