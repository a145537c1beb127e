/*
 * Gives a tips form fragment its dependency injection hookup, its component-aware context and its
 * view model factory. On attach, the fragment builds a context wrapper once and then injects
 * itself once through the component, which componentManager creates lazily under a lock.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route the platform's
 * context, inflater and factory through that component. Injection needs super.onAttach to have run
 * first, so that a base context exists.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form;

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

public abstract class Hilt_TipsFormFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built once from the base context and never cleared, so a later attach keeps reusing it.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock;
    /**
     * Stays false until the first attach, so getContext returns null before then.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager hiltInternalComponentManager;
    private boolean hiltInternalInjected;

    public Hilt_TipsFormFragment(int i) {
        super(i);
        componentManagerLock = new Object();
        hiltInternalInjected = false;
    }

    /**
     * Needs super.getContext() to be non-null, which is why every caller runs it after
     * super.onAttach.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    public Context getContext() {
        // With no base context this returns null, unless the fix is disabled; then it hands back
        // the wrapper from the earlier attach, if there was one.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that injected view models can be built for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag makes repeat calls do nothing, so running both onAttach overloads injects only
     * once.
     */
    public void inject() {
        if (this.hiltInternalInjected) {
            return;
        }
        this.hiltInternalInjected = true;
        ((TipsFormFragmentInjector) generatedComponent()).injectTipsFormFragment((TipsFormFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context tied to this fragment's component rather than the plain
        // activity.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, so later calls
        // skip it.
        if (this.hiltInternalComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.hiltInternalComponentManager == null) {
                    this.hiltInternalComponentManager = createComponentManager();
                }
            }
        }
        return this.hiltInternalComponentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapper is read before initializing, so a first attach passes; re-attaching to a
        // different activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
