/*
 * Base class for a bottom-sheet dialog that takes part in Hilt injection. On attach it wraps the
 * host context in a component context and injects the concrete RootDetectionAlertDialog once,
 * through the fragment component. The component manager is created lazily and shared by
 * generatedComponent and inject. getContext and onGetLayoutInflater hand out wrappers, so lookups
 * and inflated views reach that component. super.onAttach has to run first, because the wrapper is
 * built from super.getContext().
 */
package com.galmevex.smokefreedays.ui.modules.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RootDetectionAlertDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * This wrapper is null until the first attach or getContext call builds it, and it is never
   * cleared afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * This flag is read once, together with the wrapper. When true, getContext keeps returning the
   * wrapper even after the base context has gone.
   */
  private boolean disableGetContextFix;

  /**
   * The field is volatile so that the double-checked creation in componentManager publishes a
   * fully built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag guards inject, so the members are injected only once per instance even if both
   * onAttach overloads run.
   */
  private boolean injected = false;

  /**
   * Default constructor for Hilt_RootDetectionAlertDialog.
   */
  public Hilt_RootDetectionAlertDialog() {
    super();
  }

  public Hilt_RootDetectionAlertDialog(int layoutResId) {
    super(layoutResId);
  }

  /**
   * This relies on the base context already being attached. A later call keeps the first wrapper
   * and the first flag value.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The method is not final, so a subclass can supply another manager. The lock in
   * componentManager means it is called at most once per instance.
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
    // This point is reached when a base context exists or when the fix is disabled. In the second
    // case, after a detach, it returns the wrapper kept from the earlier attach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels requested through it can be supplied by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector is called, so a re-entrant or later call does nothing.
      injected = true;
      // The fragment component must implement this injector interface; otherwise the cast throws
      // ClassCastException.
      RootDetectionAlertDialogInjector injector = (RootDetectionAlertDialogInjector) generatedComponent();
      RootDetectionAlertDialog rootDetectionAlertDialog = (RootDetectionAlertDialog) UnsafeCasts.unsafeCast(this);
      injector.injectRootDetectionAlertDialog(rootDetectionAlertDialog);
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
    // Once a wrapper exists, the activity behind it must be the one now passed in; otherwise
    // checkState throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component wrapper, so views inflated for this dialog see the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read avoids locking once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from each creating a manager.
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
