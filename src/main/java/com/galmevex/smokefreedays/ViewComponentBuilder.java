/*
 * Builder contract for a view component: view() binds the given View into the component, and
 * build() returns the ViewComponent.
 */
package com.galmevex.smokefreedays;

import android.view.View;


import dagger.hilt.android.components.ViewComponent;

import dagger.BindsInstance;

public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
  @Override
  dagger.hilt.android.internal.builders.ViewComponentBuilder view(@BindsInstance View view);

  @Override
  ViewComponent build();
}
