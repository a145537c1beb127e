/*
 * Base class for DiscoverFragment that connects it to Hilt. On attach it wraps the host context in
 * a component context and injects the fragment once through DiscoverFragment_GeneratedInjector,
 * using a lazily built FragmentComponentManager. getContext and the layout inflater both hand out
 * component-aware contexts. An injected flag limits injection to one per instance, and a
 * double-checked lock limits the instance to one manager.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class that sets up the component context and injects {@link DiscoverFragment}. */
public abstract class Hilt_DiscoverFragment<VB extends ViewDataBinding> extends BaseFragment<VB>
    implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and then reused, even after later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Set in the same step that builds the wrapper, so it stays false until the first attach.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Whether we've tried injecting the fragment yet. This is used to avoid injecting the fragment
  // multiple times.
  private boolean injected = false;

  public Hilt_DiscoverFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * The null check lets both onAttach overloads and getContext call this repeatedly without
   * rebuilding the wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(
          super.getContext());
    }
  }

  /**
   * Returns the injection-capable component context, or {@code null} when the fragment has no
   * context and the get-context fix is not disabled.
   */
  @Override
  public Context getContext() {
    // Before attach the base context is null, and null is returned. disableGetContextFix can only
    // be true once the wrapper exists, so when the fix is disabled the stored wrapper is still
    // returned after the fragment loses its context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check avoids locking once the manager exists. The inner check stops two threads
    // that both saw null from each creating a manager.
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
   * Creates the component manager; subclasses may override it.
   *
   * @see #componentManager()
   */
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
    // Rejects a second attach to a different activity, which would leave the stored wrapper tied
    // to the old one. A first attach, or a reattach to the same activity, passes.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // If both onAttach overloads run for one attach, the injected flag means only the first one
    // injects.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models requested through this fragment can be built
    // by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a failed injection is never retried on a later attach.
    if (!injected) {
      injected = true;
      DiscoverFragment_GeneratedInjector injector = (DiscoverFragment_GeneratedInjector) generatedComponent();
      DiscoverFragment fragment = UnsafeCasts.<DiscoverFragment>unsafeCast(this);
      injector.injectDiscoverFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component context so that views inflated for this fragment
    // resolve against the fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
