/*
 * Builder contract for a view component inside a fragment: view() binds the given View into the
 * component, then build() returns it.
 */
package com.galmevex.smokefreedays;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.BindsInstance;

public interface FragmentViewComponentBuilder extends ViewWithFragmentComponentBuilder {
  /**
   * Returns Hilt's builder interface, so chained calls continue on that type.
   */
  @Override
  ViewWithFragmentComponentBuilder view(@BindsInstance View view);

  @Override
  ViewWithFragmentComponent build();
}
