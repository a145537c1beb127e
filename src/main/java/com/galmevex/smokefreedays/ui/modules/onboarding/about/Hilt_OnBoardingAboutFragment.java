/*
 * Hilt base class for OnBoardingAboutFragment. On attach it creates a context wrapper bound to
 * this fragment and lazily builds the fragment component through a lock-guarded manager. It then
 * asks that component to inject the concrete fragment. The wrapper is returned from getContext and
 * given to the layout inflater. A flag and a null check limit both steps to one run per instance.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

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

public abstract class Hilt_OnBoardingAboutFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Set once on first attach and kept afterwards; getContext and the activity check in
     * onAttach(Activity) both depend on it.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that the two attach callbacks, which may both fire, inject the fragment
     * only once.
     */
    private boolean injected = false;

    public Hilt_OnBoardingAboutFragment(int layoutRes) {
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

    /**
     * Public and non-final, so a subclass can supply its own manager; componentManager calls it
     * once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a null framework context yields null here instead of a wrapper
        // around nothing.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass default factory, so the fragment's view models are
        // created through the dependency graph.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super
                        .getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((OnBoardingAboutFragmentInjector) this.generatedComponent())
                    .injectOnBoardingAboutFragment((OnBoardingAboutFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: only the first caller builds the manager, and later calls
            // skip the lock.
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
        // Fails with the given message if the stored wrapper already belongs to a different
        // activity, meaning the same instance was attached to a new host.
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
