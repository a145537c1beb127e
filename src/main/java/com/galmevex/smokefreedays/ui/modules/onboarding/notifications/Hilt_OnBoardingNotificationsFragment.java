/*
 * Base class that wires Hilt injection into the notifications onboarding fragment. On attach, it
 * wraps the base context in one tied to this fragment. It then calls inject, which gets the
 * component from a lazily created manager, casts it to OnBoardingNotificationsFragmentInjector and
 * hands over the fragment, guarded by the injected flag. getContext and the layout inflater both
 * expose the wrapped context, so views and view models resolve their dependencies through this
 * fragment's component.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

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

public abstract class Hilt_OnBoardingNotificationsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then kept; nothing here resets it.
   */
  private ContextWrapper componentContext;

  /**
   * Read together with the wrapper; when true, getContext returns the stored wrapper even after
   * the base context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile, so the double-checked lock in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before injecting, so a second onAttach of either overload skips injection.
   */
  private boolean injected = false;

  public Hilt_OnBoardingNotificationsFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Builds the wrapper only on the first call; later calls keep it even if the base context
   * changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Called only from componentManager, at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Before attach there is no context to wrap, unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so this fragment's Hilt view models are created through its
    // component.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Injects members only once.
  public void inject() {
    if (!injected) {
      // The component must implement OnBoardingNotificationsFragmentInjector, or this cast throws
      // ClassCastException.
      injected = true;
      ((OnBoardingNotificationsFragmentInjector) this.generatedComponent()).injectOnBoardingNotificationsFragment(
          (OnBoardingNotificationsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first, because initializeComponentContext reads super.getContext().
    // The wrapper must then exist before inject runs.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated in this fragment see the Hilt-wrapped context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager is built. The second check inside the lock
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Rejects a second attach to a different activity.
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when the wrapper is null, or when the wrapper's activity is this
    // same activity; otherwise checkState fails with this message.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
