/*
 * Generic base for DiaryFragment over BaseFragment that connects it to its Hilt component.
 * Attaching wraps the host context once and then injects through the component, cast to
 * DiaryFragmentInjector. That component comes from a FragmentComponentManager built on first
 * request. getContext and onGetLayoutInflater return wrapped contexts, and the default view model
 * factory is passed through Hilt's fragment factory.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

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

public abstract class Hilt_DiaryFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Created on the first call to initializeComponentContext and reused afterward, so every
   * getContext call after that returns the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, which lets componentManager read it without the lock once another thread has set it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Captured from the host context at the same moment componentContext is built. When true,
   * getContext returns the wrapper even with no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject, so attaching through both onAttach overloads or attaching twice injects only
   * once.
   */
  private boolean injected = false;

  public Hilt_DiaryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override

  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The wrapper from an earlier attach is kept. Attaching to another activity would leave it
    // stale, so this check throws IllegalStateException instead.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Views inflated through this inflater receive a context wrapped with this fragment, not the
    // bare inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // When the host context is gone and the flag is unset, this returns null rather than the
    // cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a repeat call during or after injection does
      // nothing.
      injected = true;
      ((DiaryFragmentInjector) generatedComponent()).injectDiaryFragment(dagger.hilt.internal.UnsafeCasts.<DiaryFragment>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips locking once the manager exists. The second check inside the lock
    // keeps racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
