/*
 * Supplies Hilt injection to BreatheLandingFragment over a plain Fragment. On attach it makes a
 * context wrapper once and passes the fragment to BreatheLandingInjector through the component of
 * a FragmentComponentManager that is created on first use. The wrapped context also backs
 * getContext and the inflater, and the view-model factory is routed through Hilt. Each instance is
 * injected only once.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BreatheLandingFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile and guarded by the lock below, so concurrent callers share a single manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * A public no-argument constructor, which the framework requires for recreating fragments.
   */
  public Hilt_BreatheLandingFragment() {
  }

  public Hilt_BreatheLandingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The lock is taken only while the field is still null, and the second check inside it
    // prevents a duplicate manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Callers should go through {@link #componentManager()}.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager(
      ) {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the host context gone, this returns null unless the fix was disabled when the wrapper
    // was built.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes the inherited factory through Hilt so that this fragment's view models can receive
    // injections.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    // Builds the wrapper only if none exists, so the first attach's context stays in use.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Set before calling the injector, so repeated attaches or nested calls inject only once.
    if (!injected) {
      injected = true;
      ((BreatheLandingInjector) generatedComponent()).injectBreatheLandingFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The existing wrapper's activity must match the new one. Otherwise the state check rejects
    // the second attach.
    ContextWrapper wrappedActivityContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivityContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The Context variant creates the wrapper and injects, with no activity check.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper for this fragment so the views it inflates can reach the
    // component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
