/*
 * Builds an activity-retained component by collecting a SavedStateHandleHolder and passing it,
 * together with the singleton component, to ActivityRetainedComponentImpl.
 * savedStateHandleHolder() must be called before build().
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl
    implements ActivityRetainedComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private SavedStateHandleHolder savedStateHandleHolder;

  // Accessor constructor for other classes; the int argument is not used.
  public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonCImpl, int marker) {
    this(singletonCImpl);
  }

  private ViewModelComponentBuilderImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ViewModelComponentBuilderImpl savedStateHandleHolder(
      SavedStateHandleHolder savedStateHandleHolder) {
    // A null holder fails here, and a later call replaces the stored one.
    this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    // Each build() returns a new retained component with its own memoized lifecycle provider.
    return new ActivityRetainedComponentImpl(singletonCImpl, savedStateHandleHolder, 0);
  }
}
