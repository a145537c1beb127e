/*
 * Builder contract for a ViewModel component: savedStateHandle() and viewModelLifecycle() bind
 * those two instances, then build() returns the component.
 */
package com.galmevex.smokefreedays;

import androidx.lifecycle.SavedStateHandle;


import dagger.hilt.android.components.ViewModelComponent;

import dagger.BindsInstance;

import dagger.hilt.android.ViewModelLifecycle;

public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  /**
   * Both setters return Hilt's builder interface, so chained calls continue on that type.
   */
  @Override
  dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);

  @Override
  dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle viewModelLifecycle);

  @Override
  ViewModelComponent build();
}
