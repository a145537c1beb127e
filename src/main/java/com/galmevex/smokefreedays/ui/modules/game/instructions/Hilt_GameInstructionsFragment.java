/*
 * Abstract layer between BaseFragment and GameInstructionsFragment that connects the fragment to
 * Hilt injection. On attach, it wraps the host context in a component-aware ContextWrapper and
 * injects the fragment once. It does this by casting the lazily created component to
 * GameInstructionsFragmentInjector. The same wrapper is returned by getContext and used to clone
 * the layout inflater. View models default to Hilt's fragment factory, layered over the inherited
 * one. generatedComponent creates the component manager on first use, so injection never finds it
 * missing.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GameInstructionsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {

  /**
   * Built once on the first initialization and then kept; onAttach(Activity) compares any later
   * attach with it.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with the first build of componentContext, so it keeps that
   * first value for the rest of the fragment's life.
   */
  private boolean disableGetContextFix;

  /**
   * volatile for the double-checked creation in componentManager(): other threads see either null
   * or a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so repeated attaches, or both onAttach overloads running, inject the fields
   * only once.
   */
  private boolean injected = false;

  public Hilt_GameInstructionsFragment(int layoutResID) {
    super(layoutResID);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext()) ;
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A first attach passes since the wrapper is still null; a later attach fails when its
    // activity differs from the one the cached wrapper was made for.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
          + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((GameInstructionsFragmentInjector) generatedComponent()).injectGameInstructionsFragment(((GameInstructionsFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public Context getContext() {
    // Stay null while detached unless the context fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached while attached, or when the fix is disabled; initialization does nothing after the
    // first call, so a detached fragment with the fix disabled gets the earlier wrapper.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the inflater's settings but gives inflated views the fragment-aware wrapper
    // as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
