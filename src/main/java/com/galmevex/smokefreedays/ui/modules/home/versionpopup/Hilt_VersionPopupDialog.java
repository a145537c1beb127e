/*
 * Connects the version popup dialog to Hilt. On attach, it wraps the host context, gets the
 * component from a lazily created FragmentComponentManager, and injects the VersionPopupDialog
 * subclass through VersionPopupDialogInjector. getContext and onGetLayoutInflater both hand out
 * wrapped contexts, so lookups and inflation done through this dialog see the fragment-scoped
 * context. The wrapper is built once, on the first attach or the first getContext call, and
 * injection runs at most once per instance.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VersionPopupDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built once through double-checked locking. It is volatile so that a thread that reads a
   * non-null value also sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting. A second onAttach call, from either overload, then returns without
   * injecting again.
   */
  private boolean injected = false;

  public Hilt_VersionPopupDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock on every call after the first. The second check stops two
    // threads that both passed the first check from each building a manager.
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
   * Public and not final, so a subclass can supply its own manager. It runs once, under the lock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Null until the first attach, or the first getContext call made while the fragment has a host.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext returns the cached wrapper even while super.getContext() is null.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeated attach must come from the activity the existing wrapper was built for. A
    // different activity fails this check and throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation then uses a context tied to this fragment rather than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext(), because calling this class's getContext here would recurse back
      // into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*hiltFragment=*/this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Check if getContext() is not null in case someone has called getContext() before onAttach().
    if (super.getContext() == null && !disableGetContextFix) {
      // The fragment is detached and the fix is enabled, so report no context instead of wrapping
      // a null one.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as the delegate that the returned factory wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement VersionPopupDialogInjector, or this cast throws
      // ClassCastException.
      VersionPopupDialogInjector injector = (VersionPopupDialogInjector) generatedComponent();
      VersionPopupDialog applicationCast = (VersionPopupDialog) UnsafeCasts.unsafeCast(this);
      injector.injectVersionPopupDialog(applicationCast);
    }
  }
}
