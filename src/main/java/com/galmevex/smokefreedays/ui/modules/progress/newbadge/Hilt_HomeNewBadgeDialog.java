/*
 * Base for HomeNewBadgeDialog that attaches it to Hilt. Attaching builds a component context
 * around the host context, then runs HomeNewBadgeDialogInjector once on this dialog. The component
 * is obtained from a FragmentComponentManager built on first use under a lock. Contexts returned
 * by getContext and by the cloned layout inflater are wrapped, so inflated views and lookups see
 * this dialog's component. The default view model factory is passed through
 * DefaultViewModelFactories.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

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

/**
 * A fragment that was injected with Hilt
 */
public abstract class Hilt_HomeNewBadgeDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {

  public Hilt_HomeNewBadgeDialog(int layout) {
    super(layout);
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The null check makes the wrapper and the fix flag fixed after the first attach. A later host
   * is never rewrapped, and onAttach(Activity) guards against that case.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Returns the generated component for this dialog. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When the plain context is null, as before attach or after detach, this returns null. If the
    // fix flag was set, the old wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Reached from both onAttach overloads. The flag is set before injection, so the injector runs
   * at most once per instance.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((HomeNewBadgeDialogInjector) generatedComponent()).injectHomeNewBadgeDialog(UnsafeCasts.<HomeNewBadgeDialog>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /** Returns a clone of the inflater that uses the component context. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Once set, the volatile field lets callers skip the lock. Rechecking inside the lock means
    // only one thread calls createComponentManager.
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
    ContextWrapper wrappedContext = componentContext;
    // Any earlier wrapper must belong to the activity now attaching. Attaching to another activity
    // fails the check.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
