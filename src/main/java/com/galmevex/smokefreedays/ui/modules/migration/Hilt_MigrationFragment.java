/*
 * Base for MigrationFragment that hooks it into Hilt. Attaching wraps the host context once,
 * builds the fragment's component on first use and injects the concrete fragment once. getContext
 * and the layout inflater hand out the wrapped context, so anything resolved through them sees
 * this component. Repeated attach calls are absorbed by the null check on componentContext and by
 * the injected flag.
 */
package com.galmevex.smokefreedays.ui.modules.migration;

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

public abstract class Hilt_MigrationFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built from the first attached host context and never cleared here, so a later attach reuses
     * it; onAttach(Activity) therefore checks that it still belongs to the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * While false, getContext returns null whenever the framework context is null, for example
     * before the first attach.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked read in componentManager sees a manager fully published by another
     * thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MigrationFragment(int layoutRes) {
        super(layoutRes);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both onAttach overloads call this, and the flag limits injection to once; the component must
     * implement MigrationFragmentInjector or the cast fails.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MigrationFragmentInjector) this.generatedComponent())
                    .injectMigrationFragment((MigrationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // Calling super first makes super.getContext() non-null before the wrapper is built; the
        // initialization and injection after it do nothing if onAttach(Activity) already ran them.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper context, so views inflated for this fragment can reach its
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
