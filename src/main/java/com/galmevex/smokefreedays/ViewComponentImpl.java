/*
 * Holds references to the singleton, retained-activity and activity components for one View; it
 * exposes no bindings of its own, and the View passed in is not kept in any field.
 */
package com.galmevex.smokefreedays;

import android.view.View;

public final class ViewComponentImpl extends ViewComponentBase {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  /**
   * Self reference, set by the field initializer before the rest of the constructor body runs.
   */
  private final ViewComponentImpl viewCImpl = this;

  public ViewComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      View viewParam, int unused) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, viewParam);
  }

  private ViewComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }
}
