/*
 * Adds Hilt injection to TipSuccessFragment as the abstract base between it and BaseFragment. On
 * attach, the host context is wrapped once through FragmentComponentManager. The component that
 * componentManager() builds lazily then injects the fragment through TipSuccessFragmentInjector,
 * at most once per instance. getContext() hands out that same wrapper, layouts inflate through a
 * wrapped inflater, and the default ViewModel factory is routed through Hilt's fragment factory.
 * inject() casts this to TipSuccessFragment, so the concrete subclass must be that type or the
 * cast fails.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success;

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

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TipSuccessFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Set before the injector runs, so a second onAttach through either overload does not inject
     * again.
     */
    private boolean injected = false;
    /**
     * Volatile so that the unlocked read in componentManager() sees a fully built manager created
     * on another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    public Hilt_TipSuccessFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check keeps later calls lock-free, and the inner check
        // under componentManagerLock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called from componentManager() inside the lock, so through that path a subclass override
     * runs once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and disableGetContextFix is still false, so
        // null is returned. Once the fix is recorded as disabled, the cached wrapper is returned
        // even when the host context is null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        // The wrapper and the fix flag are set only on the first call, so later attaches keep the
        // first wrapper; onAttach(Activity) checks that it still matches.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((TipSuccessFragmentInjector) generatedComponent()).injectTipSuccessFragment(((TipSuccessFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Fails with this message when an earlier wrapper belongs to another activity, for example
        // a retained fragment reattached to a new activity.
        dagger.hilt.internal.Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around a component wrapper makes views inflated for this fragment
        // receive the Hilt context instead of the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
