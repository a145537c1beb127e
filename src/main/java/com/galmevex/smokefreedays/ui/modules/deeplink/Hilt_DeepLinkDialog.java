/*
 * Base DialogFragment that wires DeepLinkDialog into its Hilt component. Either onAttach builds a
 * wrapped context once, then injects through the generated component cast to
 * DeepLinkDialogInjector. That component comes from a FragmentComponentManager created lazily.
 * getContext and the layout inflater hand out wrapped contexts, and the default view model factory
 * goes through Hilt's fragment factory.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_DeepLinkDialog extends DialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Built on first use from the host context and then kept. getContext returns it in place of that
   * context.
   */
  private ContextWrapper componentContext;

  /**
   * Set together with componentContext. When true, getContext skips its null check on the host
   * context.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DeepLinkDialog() {
    super();
  }

  public Hilt_DeepLinkDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // A second attach to a different activity fails here, because the wrapper from the first
    // attach is kept and still points at the old activity.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Unless the flag is set, a fragment with no host context gets null instead of the cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a later onAttach on the same instance injects
      // nothing.
      injected = true;
      ((DeepLinkDialogInjector) generatedComponent()).injectDeepLinkDialog(dagger.hilt.internal.UnsafeCasts.<DeepLinkDialog>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The second check inside the lock stops two threads that both saw null from each creating a
    // manager.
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
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
