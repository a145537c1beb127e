/*
 * Connects OnBoardingAmountFragment to Hilt. The first attach wraps the host context and injects
 * the concrete fragment through its component. That component comes from a manager created once
 * under a lock and reused by generatedComponent. getContext returns the wrapper once attached, and
 * the inflater is cloned onto a wrapper too, so inflated views resolve dependencies from this
 * fragment's component.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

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

public abstract class Hilt_OnBoardingAmountFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Wraps the context from the first attach; later attaches keep it, so it pins the fragment to
     * one activity.
     */
    private ContextWrapper componentContext;
    /**
     * Taken from the host context at first initialization; false means getContext answers a null
     * framework context with null.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_OnBoardingAmountFragment(int layoutRes) {
        super(layoutRes);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super
                    .getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix
                    .isFragmentGetContextFixDisabled(
                            super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Brings the component manager into existence on the first call, so the component is built
        // lazily here.
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories
                .getFragmentFactory(this, super
                        .getDefaultViewModelProviderFactory());
    }

    /**
     * The component is cast to OnBoardingAmountFragmentInjector; a component lacking that
     * interface makes the cast fail at runtime.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((OnBoardingAmountFragmentInjector) this.generatedComponent())
                    .injectOnBoardingAmountFragment((OnBoardingAmountFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach goes first so the framework context exists when the wrapper is built; if
        // it already led to onAttach(Activity), the next two calls change nothing.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is bound to a wrapper of its own context, so views reach this fragment's
        // component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattaching the same fragment to a different activity, since the wrapper is
        // never rebuilt.
        Preconditions
                .checkState(this.componentContext == null ||
                        FragmentComponentManager.findActivity(this.componentContext) ==
                                activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
        this.initializeComponentContext();
        this.inject();
    }
}
