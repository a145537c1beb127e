/*
 * Gives BreatheFeedbackDialog, a bottom sheet, Hilt injection. On attach it creates a context
 * wrapper once and then passes itself to BreatheFeedbackInjector through the component of a
 * FragmentComponentManager built on demand. getContext, the layout inflater and the view-model
 * factory are all tied to that component, and injection happens once per instance.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BreatheFeedbackDialog extends BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and reused after that. onAttach(Activity) checks its activity
   * against the new one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that readers outside the lock see a completely constructed manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once injection starts, so later onAttach calls do not repeat it.
   */
  private boolean injected = false;

  /**
   * Updated together with the wrapper. Before that it is false, so a detached dialog's getContext
   * returns null.
   */
  private boolean disableGetContextFix;

  /**
   * A no-argument constructor, which the framework needs to recreate the dialog.
   */
  public Hilt_BreatheFeedbackDialog() {
  }

  public Hilt_BreatheFeedbackDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The unlocked first check avoids locking once the manager is set. The locked second check
    // stops duplicate creation.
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
    // Returns null rather than the kept wrapper once the dialog has no host context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the inherited one, so this dialog's view models can be
    // injected.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, and later hosts reuse it.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, which blocks a second injection from a nested
      // call.
      injected = true;
      ((BreatheFeedbackInjector) generatedComponent()).injectBreatheFeedbackDialog(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A reattach must target the same activity that the existing wrapper belongs to. Otherwise the
    // state check fails.
    ContextWrapper wrappedActivityContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivityContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This overload builds the wrapper and injects without the activity comparison.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater carries a wrapper for this dialog, so inflated views reach its
    // component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
