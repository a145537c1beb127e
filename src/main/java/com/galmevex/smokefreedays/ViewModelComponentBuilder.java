package com.galmevex.smokefreedays;

import androidx.lifecycle.SavedStateHandle;

import builders.HiltViewModelComponentBuilder;

import components.ViewModelComponent;

import dagger.BindsInstance;

import lifecycles.ViewModelLifecycle;

/**
 * Each built component gets its own SavedStateHandle and ViewModelLifecycle, both bound as
 * instances.
 */
public interface ViewModelComponentBuilder extends HiltViewModelComponentBuilder {
  @Override
  HiltViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);

  @Override
  HiltViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle viewModelLifecycle);

  @Override
  ViewModelComponent build();
}
