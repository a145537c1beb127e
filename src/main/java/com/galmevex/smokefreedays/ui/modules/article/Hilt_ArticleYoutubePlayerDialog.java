/*
 * Adds Hilt injection to ArticleYoutubePlayerDialog, which builds on BaseFragment. On the first
 * attach, it wraps the host context and then hands itself to ArticleYoutubeInjector through the
 * component of a FragmentComponentManager created on first use. getContext, the layout inflater
 * and the view-model factory all route through Hilt, so anything they create sees the dialog's
 * component. Injection is limited to one run per instance.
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

public abstract class Hilt_ArticleYoutubePlayerDialog<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach. After that it holds the wrapper that getContext returns.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile together with the lock below, so the manager is created once even when threads race.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped once, which makes later onAttach calls skip injection.
   */
  private boolean injected = false;

  /**
   * Stays false until the wrapper exists. A detached dialog's getContext then yields null.
   */
  private boolean disableGetContextFix;

  public Hilt_ArticleYoutubePlayerDialog(int layoutId) {
    super(layoutId);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Checking twice keeps the common path lock-free while still creating only one manager.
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
    // With no host context and the fix flag left at false, this answers null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the inherited factory to Hilt's fragment factory, which wraps it so that view models
    // for this dialog can be injected.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    // Runs its body once. Later attaches reuse the first wrapper.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Marks injection as done before calling the injector, so a nested call returns without
      // injecting.
      injected = true;
      ((ArticleYoutubeInjector) generatedComponent()).injectArticleYoutubePlayerDialog(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists, its activity must equal the new one. Otherwise the state check
    // fails with the message given.
    ContextWrapper wrappedActivityContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivityContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The Context overload skips the activity comparison and only builds the wrapper and injects.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper tied to this dialog, so inflated views resolve against
    // its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
