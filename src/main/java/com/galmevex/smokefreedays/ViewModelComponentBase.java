package com.galmevex.smokefreedays;

import components.ViewModelComponent;

import generated.GeneratedComponent;

import java.util.Map;

/**
 * View-model component that exposes two maps: one for assisted view-model bindings and one for
 * plain ones.
 */
public abstract class ViewModelComponentBase
    implements ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.j_2,
        GeneratedComponent {
  @Override
  public abstract Map getHiltViewModelAssistedMap();

  @Override
  public abstract Map getHiltViewModelMap();
}
