/*
 * Base class that connects the diary reminder dialog to Hilt. It lazily creates one
 * FragmentComponentManager and, from either onAttach overload, wraps the host context and injects
 * the dialog through DiaryReminderDialogComponent at most once. getContext, layout inflation and
 * the default view model factory all route through the same manager, so the dialog's views and
 * view models resolve Hilt bindings. The concrete subclass must be DiaryReminderDialog, because
 * inject casts this to it without checking.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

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

public abstract class Hilt_DiaryReminderDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach or getContext call and never replaced; the Activity overload of
   * onAttach compares a later attach against it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Read without the lock on the fast path. The volatile modifier makes a manager published under
   * componentManagerLock visible to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps a second onAttach from repeating field injection.
   */
  private boolean injected = false;

  public Hilt_DiaryReminderDialog(int contentLayout) {
    super(contentLayout);
  }

  private void initializeComponentContext() {
    // Guard so the wrapper and the flag are captured once, from the first host context seen.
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
    // With no host context and the flag still false (its state before any attach), this returns
    // null. After the flag is read as true, the stored wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the inherited factory as its delegate, which lets it build
    // view models with injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Fails with an IllegalStateException when the dialog is re-attached to a different activity,
    // because the stored wrapper would still point at the first one.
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
      // Setting the flag first makes a nested call during injection return immediately instead of
      // injecting again.
      injected = true;

      DiaryReminderDialogComponent component = (DiaryReminderDialogComponent) generatedComponent();
      DiaryReminderDialog dialog = UnsafeCasts.unsafeCast(this);
      component.injectDiaryReminderDialog(dialog);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a component-aware wrapper, so views inflated for this dialog can
    // look up its bindings.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
