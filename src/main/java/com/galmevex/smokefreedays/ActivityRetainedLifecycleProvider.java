/*
 * Supplies the activity-retained lifecycle object by delegating to Hilt's lifecycle module
 * factory; the id chosen at construction selects the binding, and only 0 has one.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider<Object> {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Binding selector; get() handles only 0.
   */
  private final int id;

  public ActivityRetainedLifecycleProvider(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.id = id;
  }

  @Override
  public Object get() {
    // Any id other than 0 has no binding here, so the call fails fast with an AssertionError that
    // carries the id.
    if (id != 0) {
      throw new AssertionError(id);
    }
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
