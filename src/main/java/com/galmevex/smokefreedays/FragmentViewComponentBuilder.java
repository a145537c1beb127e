package com.galmevex.smokefreedays;

import android.view.View;

import builders.ViewWithFragmentComponentBuilder;

import components.FragmentViewComponent;

import dagger.BindsInstance;

/**
 * Builder for a view component nested under a fragment. The View must be bound before build().
 */
public interface FragmentViewComponentBuilder extends ViewWithFragmentComponentBuilder {
  @Override
  ViewWithFragmentComponentBuilder view(@BindsInstance View view);

  @Override
  FragmentViewComponent build();
}
