/*
 * Adds Hilt injection to ArticleFragment on top of BaseFragment. When the fragment attaches, it
 * builds a context wrapper once. It then passes itself to ArticleFragmentInjector through the
 * component of a lazily created FragmentComponentManager. The same wrapper backs getContext and
 * the layout inflater, and the view-model factory goes through Hilt, so views and view models can
 * reach this fragment's component.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ArticleFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so that the lock-free read in componentManager sees a fully built manager once
   * another thread has stored it.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that repeated onAttach calls inject this instance only once.
   */
  private boolean injected = false;

  /**
   * Read when the wrapper is first built. Until then it is false, so getContext on a detached
   * fragment returns null.
   */
  private boolean disableGetContextFix;

  public Hilt_ArticleFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The outer check skips the lock once the manager is set. The inner check stops two racing
    // threads from both creating a manager.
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
    // When there is no host context, this reports null instead of returning the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    // The wrapper is built only on the first call, and nothing here replaces it afterwards.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call cannot inject a second time.
      injected = true;
      ((ArticleFragmentInjector) generatedComponent()).injectArticleFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity, so reattaching a
    // retained fragment to a different activity fails the check.
    ContextWrapper wrappedActivityContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivityContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Clones the inflater around a wrapper for this fragment so that inflated views can reach its
    // component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
