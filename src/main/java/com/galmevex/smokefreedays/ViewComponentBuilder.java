package com.galmevex.smokefreedays;

import android.view.View;

import builders.HiltViewComponentBuilder;

import components.ViewComponent;

import dagger.BindsInstance;

/**
 * Builder for a view-scoped component. The View must be bound before build().
 */
public interface ViewComponentBuilder extends HiltViewComponentBuilder {
  @Override
  HiltViewComponentBuilder view(@BindsInstance View view);

  @Override
  ViewComponent build();
}
