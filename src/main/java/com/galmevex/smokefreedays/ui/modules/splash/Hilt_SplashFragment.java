/*
 * Base class for the splash fragment's data-binding screen that connects it to Hilt. Attaching
 * builds a component context from the host context and injects the concrete SplashFragment a
 * single time. A lazily created component manager backs both generatedComponent and inject, while
 * getContext and onGetLayoutInflater expose wrappers tied to the fragment component. Because the
 * wrapper reads super.getContext(), both onAttach overloads call the superclass first.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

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

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SplashFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * This stays null until attach or getContext first builds it, and it is then kept for the life
   * of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Captured alongside the wrapper; if true, getContext still returns the kept wrapper once the
   * base context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile, so a manager stored under the lock is fully visible to threads that skip the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag prevents a second injection when onAttach(Context) and onAttach(Activity) both fire.
   */
  private boolean injected = false;

  public Hilt_SplashFragment(int layoutResId) {
    super(layoutResId);
  }

  /**
   * Only the first successful call does any work, and it expects an attached base context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable hook; componentManager invokes it no more than once for each instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without an attached context, return null unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // This is reached with a live base context, or with the fix disabled, in which case the
    // earlier wrapper is returned.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply ViewModels requested through this fragment's default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked first, so any nested or repeated call returns without injecting again.
      injected = true;
      // Throws ClassCastException if the component does not implement SplashFragmentInjector.
      SplashFragmentInjector injector = (SplashFragmentInjector) generatedComponent();
      SplashFragment splashFragment = (SplashFragment) UnsafeCasts.unsafeCast(this);
      injector.injectSplashFragment(splashFragment);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Fails with IllegalStateException when an existing wrapper belongs to an activity other than
    // the one now attaching.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through a cloned inflater whose context carries the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the fast path reads without a lock, and the inner check keeps creation to
    // one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
