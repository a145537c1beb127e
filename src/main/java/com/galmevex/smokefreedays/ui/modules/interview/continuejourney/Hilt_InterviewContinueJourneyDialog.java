/*
 * Gives InterviewContinueJourneyDialog its dependencies and a context wired to its component. On
 * the first onAttach, initializeComponentContext wraps the host context once, and inject asks the
 * lazily built fragment component to fill in the dialog. getContext and onGetLayoutInflater then
 * hand out the wrapped context, and getDefaultViewModelProviderFactory lets Hilt build the
 * dialog's view models.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney;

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
 * Hilt base of InterviewContinueJourneyDialog, as Hilt_GameQuestionDialog is for its dialog: inject() casts the fragment
 * component to InterviewContinueJourneyInjector once the dialog is attached.
 */
public abstract class Hilt_InterviewContinueJourneyDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built once from the host context and then kept; null means the dialog has not been attached
   * yet.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked read in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection, since onAttach(Context) in the fragment base calls back
   * into onAttach(Activity) and both overloads call inject.
   */
  private boolean injected = false;

  /**
   * Stays false until the first initialization; while it is false, getContext returns null
   * whenever the fragment has no host context.
   */
  private boolean disableGetContextFix;

  public Hilt_InterviewContinueJourneyDialog(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    // The null check wraps only once; later calls keep the first wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the outer test skips the lock once a manager exists, and the inner test
    // stops two threads from both building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the dialog is attached to an activity other than the one its kept wrapper came
    // from; a first attach passes because componentContext is still null.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public Context getContext() {
    // With no host context, callers get null rather than the stale wrapper unless the fix is
    // disabled, in which case the kept wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a component-aware wrapper lets views in the dialog's layout reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, and the unchecked cast of this only holds when
      // the concrete subclass is InterviewContinueJourneyDialog.
      injected = true;
      ((InterviewContinueJourneyInjector) generatedComponent()).injectInterviewContinueJourneyDialog(UnsafeCasts.<InterviewContinueJourneyDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models with a Hilt key are built by the Hilt factory; all others fall back to the
    // default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
