/*
 * Base class that connects the e-cigarette onboarding fragment to Hilt. On either onAttach
 * overload it wraps the host context in a component-aware ContextWrapper and then injects the
 * fragment once through OnBoardingECigsFragmentInjector. The component manager is created lazily,
 * under a lock. getContext, onGetLayoutInflater and the default ViewModel factory are overridden
 * to return versions tied to this fragment's component.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OnBoardingECigsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    public Hilt_OnBoardingECigsFragment(int i) {
        super(i);
    }

    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock=new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to a single run. It is set
     * before the injector call, so a re-entrant call cannot inject twice.
     */
    private boolean injected=false;
    /**
     * Read only when the wrapper is first built. It decides whether getContext returns null once
     * the fragment has no host context.
     */
    private boolean disableGetContextFix;

    /**
     * Does nothing if the wrapper already exists, so every later attach reuses the first wrapper
     * and the flag read with it.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // When there is no host context and the flag is not set, this returns null instead of a
        // wrapper around an old context. With the flag set, it falls through and returns the
        // wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected=true;
            ((OnBoardingECigsFragmentInjector) generatedComponent()).injectOnBoardingECigsFragment((OnBoardingECigsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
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
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Uses double-checked locking. Because the field is volatile, other threads see a fully
        // built manager, and the second null check under the lock keeps the manager from being
        // created twice.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager=createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On the first attach the wrapper is still null, so the check passes. On a later attach
        // the check fails unless the wrapper's activity is the same activity being attached.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
