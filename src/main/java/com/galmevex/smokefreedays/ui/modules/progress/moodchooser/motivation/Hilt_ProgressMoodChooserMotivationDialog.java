/*
 * Hooks this dialog base into Hilt. It wraps the host context with the fragment component and
 * fills the dialog's fields on the first attach. Each onAttach overload first builds the wrapper,
 * then calls inject, which casts the component from generatedComponent to the dialog's injector
 * interface. The component manager is created on first use under a lock and then reused. The
 * layout inflater and getContext both expose the wrapper, and ViewModels come from Hilt's fragment
 * factory.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProgressMoodChooserMotivationDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unsynchronized first check in componentManager sees only a fully created
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run, even though both attach callbacks reach inject.
   */
  private boolean injected = false;

  public Hilt_ProgressMoodChooserMotivationDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built only once. Later calls keep the first wrapper and the flag read with it.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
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

  @NonNull
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached dialog with the fix active reports no context, instead of handing back the old
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper around the base inflater, so layouts inflated for this
    // dialog can resolve injected views.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Attaching again is allowed only to the activity the wrapper already points at. Any other
    // activity fails the check.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked first, so a nested call during injection returns at once.
      injected = true;
      ((ProgressMoodChooserMotivationDialogInjector) generatedComponent()).injectProgressMoodChooserMotivationDialog(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds ViewModels bound in its graph and passes other requests on to the base
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
