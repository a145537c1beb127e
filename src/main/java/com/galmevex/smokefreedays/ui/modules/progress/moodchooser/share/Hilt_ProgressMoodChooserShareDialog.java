/*
 * Gives the share mood dialog Hilt injection on top of BaseDialog. On attach, either onAttach
 * overload wraps the host context in a component context, then injects the subclass once through
 * the fragment component from a lazily built component manager. getContext, the layout inflater
 * and the default view-model factory all use that component, so every part of the dialog sees the
 * same injected objects. The wrapper is built once and kept for the life of the instance.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share;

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

public abstract class Hilt_ProgressMoodChooserShareDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so a thread that skips the lock still sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run once, although both onAttach overloads call it and either may run again on
   * reattach.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_ProgressMoodChooserShareDialog(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the wrapper exists the flag is false, so a detached dialog returns null; with the fix
    // disabled, the cached wrapper is returned even without a framework context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
    ) {
    // Wraps the superclass default factory with Hilt's fragment factory, so view models obtained
    // through the default provider can come from the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement the injector interface, or this cast throws
      // ClassCastException.
      ProgressMoodChooserShareDialog_GeneratedInjector injector = (ProgressMoodChooserShareDialog_GeneratedInjector) generatedComponent();
      // The injection call goes through the app's fragment component implementation
      injector.injectProgressMoodChooserShareDialog(UnsafeCasts.<ProgressMoodChooserShareDialog>unsafeCast(this));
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
    ContextWrapper wrappedActivity = componentContext;
    // An existing wrapper must wrap the same activity being attached; attaching to another
    // activity fails the state check.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone of the inflater bound to a component-wrapped context, so inflated views
    // reach the fragment component.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }
}
