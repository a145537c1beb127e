/*
 * Base class that connects the diary missions fragment to Hilt. When the fragment attaches, it
 * builds a component-aware context wrapper, lazily creates one FragmentComponentManager, and
 * injects the fragment through DiaryMissionsFragmentComponent only once per instance. getContext,
 * the layout inflater and the default view model factory all go through that same manager. As a
 * result, views and view models created by the fragment see Hilt's bindings. Subclasses must be
 * DiaryMissionsFragment instances, because inject casts this unchecked before handing it to the
 * component.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions;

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

public abstract class Hilt_DiaryMissionsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or getContext call and then kept. onAttach(Activity) uses it to
   * check that a later attach resolves to the same activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * The volatile field and componentManagerLock together give double-checked locking, so
   * concurrent callers all receive a single manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops repeated onAttach calls from injecting the fragment's fields a second time.
   */
  private boolean injected = false;

  public Hilt_DiaryMissionsFragment(int contentLayout) {
    super(contentLayout);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag. Later calls keep both, even if
    // super.getContext() changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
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

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is false, so a fragment with no host context
    // returns null. Once the flag has been read as true, the cached wrapper is returned even when
    // the host context is gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the inherited factory to Hilt's fragment factory as its delegate, so view models can
    // be created with injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A second attach to a different activity would leave componentContext tied to the old one.
    // This check fails at once with an IllegalStateException instead.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a re-entrant inject returns without
      // injecting twice.
      injected = true;

      DiaryMissionsFragmentComponent component = (DiaryMissionsFragmentComponent) generatedComponent();
      DiaryMissionsFragment fragment = UnsafeCasts.unsafeCast(this);
      component.injectDiaryMissionsFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware wrapper so views inflated by this fragment can
    // reach fragment-scoped bindings.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
