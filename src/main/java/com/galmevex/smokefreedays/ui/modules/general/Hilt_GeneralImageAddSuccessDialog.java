/*
 * Base for GeneralImageAddSuccessDialog that connects it to Hilt's fragment component. On attach
 * it wraps the base context in a component context and then injects dependencies once through
 * GeneralDialogInjector. getContext and onGetLayoutInflater hand out that wrapped context, so
 * views and view models see the component. The component manager is created lazily, at most once
 * even under concurrent calls, and then shared.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseDialog;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_GeneralImageAddSuccessDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
    /**
     * Created from the first attach's base context and then reused. A different activity on a
     * later attach trips the check in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context when the wrapper is built. When true, getContext skips the null
     * check and returns the stored wrapper even after the base context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that repeated attaches inject only once.
     */
    private boolean injected = false;

    /**
     * Does nothing once the wrapper exists, so later calls cannot replace it or re-read the flag.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach the base context is null, and unless the fix is disabled null is returned
        // instead of the old wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this dialog can be supplied by
        // Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_GeneralImageAddSuccessDialog(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext is set before the wrapper is built
        // from it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if this dialog was attached before to a different activity, since the cached
        // wrapper would still point at the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The volatile field gives a lock-free path once the manager exists. The second null
            // check under the lock stops two threads from each creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before the injector call, so a nested call returns early. The cast assumes this
        // object is a GeneralImageAddSuccessDialog.
        this.injected = true;
        ((GeneralDialogInjector) generatedComponent()).injectGeneralImageAddSuccessDialog((GeneralImageAddSuccessDialog) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a component-aware context, so views inflated for this dialog
        // get that context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
