/*
 * Connects the tips list fragment to dependency injection. The first attach builds a context
 * wrapper from the base context and injects the fragment a single time through a component that
 * componentManager creates lazily. getContext, the layout inflater and the default view model
 * factory are then routed through that component. Every path that injects calls super.onAttach
 * first, so a base context exists when the wrapper is made.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list;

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

public abstract class Hilt_TipsListFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and kept afterwards; nothing resets it on detach.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock;
    /**
     * Read by getContext; it holds its default of false until the wrapper has been initialized.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile makes a manager published inside the lock visible to the unlocked fast-path check.
     */
    private volatile FragmentComponentManager hiltInternalComponentManager;
    private boolean hiltInternalInjected;

    public Hilt_TipsListFragment(int i) {
        super(i);
        componentManagerLock = new Object();
        hiltInternalInjected = false;
    }

    /**
     * Runs only once, because it returns early whenever a wrapper already exists.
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
        // A missing base context gives null, except when the fix is disabled, in which case any
        // old wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory decorates the default one so that injected view models resolve here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Guarded by a flag, so the two onAttach overloads together still inject exactly once.
     */
    public void inject() {
        if (this.hiltInternalInjected) {
            return;
        }
        this.hiltInternalInjected = true;
        ((TipsListFragmentInjector) generatedComponent()).injectTipsListFragment((TipsListFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
        // The cloned inflater carries a context bound to this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Only the first caller that finds no manager takes the lock; the inner check stops a
        // second one being created.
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
        // A fragment that is attached again to a different activity fails here, because the old
        // wrapper still points at the first activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
