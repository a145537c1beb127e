/*
 * Hooks the tips preview fragment into dependency injection. When the fragment attaches, it makes
 * a context wrapper from the base context once, then injects itself once through a component that
 * is created lazily under a lock. Its context, layout inflater and default view model factory are
 * served through that component. super.onAttach must come before the wrapper is made, because the
 * wrapper is built from the base context that super.onAttach supplies.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview;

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

public abstract class Hilt_TipsPreviewFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Holds the first wrapper for the fragment's lifetime; it is never reset.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock;
    /**
     * Set alongside the wrapper, so it stays false until then and getContext returns null before
     * attach.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile lets the lock-free read in componentManager safely see the published manager.
     */
    private volatile FragmentComponentManager hiltInternalComponentManager;
    private boolean hiltInternalInjected;

    public Hilt_TipsPreviewFragment(int i) {
        super(i);
        componentManagerLock = new Object();
        hiltInternalInjected = false;
    }

    /**
     * Must follow super.onAttach, since it wraps the base context that only then exists.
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
        // Returns null when no base context exists, unless the fix flag is disabled, which leaves
        // an earlier wrapper to be returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Decorates the default factory so that view models with injected dependencies can be
        // created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Because of the flag, only the first of the two onAttach overloads actually injects.
     */
    public void inject() {
        if (this.hiltInternalInjected) {
            return;
        }
        this.hiltInternalInjected = true;
        ((TipsPreviewFragmentInjector) generatedComponent()).injectTipsPreviewFragment((TipsPreviewFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
        // Views inflated here see the fragment's component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Lazy creation with double-checked locking; at most one manager is ever assigned.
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
        // The wrapper is captured before initialization, so only a re-attach to another activity
        // makes the check fail.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
