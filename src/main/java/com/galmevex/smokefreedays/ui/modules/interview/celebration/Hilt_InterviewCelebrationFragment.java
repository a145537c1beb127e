/*
 * Connects the interview celebration fragment to Hilt. On attach, it wraps the host context, gets
 * the component from a lazily created FragmentComponentManager, and injects the
 * InterviewCelebrationFragment subclass through InterviewCelebrationFragmentInjector. getContext
 * and onGetLayoutInflater return wrapped contexts, so lookups and inflation done through this
 * fragment use the fragment-scoped context. The wrapper is created once, on the first attach or
 * the first getContext call, and the injected flag stops injection from repeating.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InterviewCelebrationFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created once through double-checked locking. It is volatile so that readers never see a partly
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so a second onAttach call, through either overload, does nothing
   * more.
   */
  private boolean injected = false;

  public Hilt_InterviewCelebrationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check avoids locking after the first call. The inner check keeps two racing
    // threads from each building a manager.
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
   * Overridable factory for the manager. componentManager calls it once, while holding the lock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Stays null until the first attach, or the first getContext call made while a host context
   * exists.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext hands back the cached wrapper even after super.getContext() becomes
   * null.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A re-attach must use the same activity as the existing wrapper. Any other activity throws
    // IllegalStateException here.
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
    // Inflated views get a context wrapped around this fragment instead of the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext(), since this class's own getContext calls this method and would
      // loop.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*hiltFragment=*/this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Check if getContext() is not null in case someone has called getContext() before onAttach().
    if (super.getContext() == null && !disableGetContextFix) {
      // The fragment is detached with the fix active, so there is nothing to wrap yet.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate of the returned factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The component has to implement InterviewCelebrationFragmentInjector, otherwise this cast
      // throws ClassCastException.
      InterviewCelebrationFragmentInjector injector = (InterviewCelebrationFragmentInjector) generatedComponent();
      InterviewCelebrationFragment applicationCast = (InterviewCelebrationFragment) UnsafeCasts.unsafeCast(this);
      injector.injectInterviewCelebrationFragment(applicationCast);
    }
  }
}
