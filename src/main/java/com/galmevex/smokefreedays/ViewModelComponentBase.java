/*
 * Abstract ViewModel component that exposes Hilt's two view-model maps, one for assisted and one
 * for regular view models, through the entry point HiltViewModelFactory reads.
 */
package com.galmevex.smokefreedays;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

public abstract class ViewModelComponentBase
    implements ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
  @Override
  public abstract Map getHiltViewModelAssistedMap();

  @Override
  public abstract Map getHiltViewModelMap();
}
