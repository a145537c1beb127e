/*
 * Builder for a ViewModelComponentImpl that needs both a SavedStateHandle and a ViewModelLifecycle
 * on top of the singleton and retained-activity components given at construction. Both setters
 * must be called, in any order, before build().
 */
package com.galmevex.smokefreedays;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponentBuilderImpl2 implements ViewModelComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private SavedStateHandle savedStateHandle;

  private ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl2(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int unused) {
    this(singletonCImpl, activityRetainedCImpl);
  }

  private ViewModelComponentBuilderImpl2(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilderImpl2 savedStateHandle(SavedStateHandle handle) {
    // Null is rejected here with NullPointerException; a later call overwrites the stored handle.
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilderImpl2 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public ViewModelComponentBase build() {
    // The checks run in this order, so when both values are missing the IllegalStateException
    // names SavedStateHandle; each successful call builds a new component.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
  }
}
