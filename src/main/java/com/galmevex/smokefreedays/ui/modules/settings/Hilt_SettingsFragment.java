/*
 * Hilt base layer for the settings fragment: on attach it wraps the context, then injects the
 * fragment's fields once through its Hilt component. componentManager() lazily creates one
 * FragmentComponentManager under a lock, and inject() casts that manager's component to
 * SettingsFragmentInjector. getContext, the layout inflater and the default view-model factory all
 * go through the component, so views and view models built here can be injected.
 */
package com.galmevex.smokefreedays.ui.modules.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SettingsFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile because componentManager() reads it outside the lock; a manager assigned inside the
     * lock is then visible to all threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock;

    /**
     * Keeps a second onAttach call, from either overload, from injecting the fields again.
     */
    private boolean injected;

    /**
     * Read from the Hilt flag once the wrapper is built; until then false, so a detached fragment
     * yields null.
     */
    private boolean disableGetContextFix;

    private ContextWrapper componentContext;
    public Hilt_SettingsFragment(int layoutId) {
        super(layoutId);

        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // Null base context means the fragment is detached; returning null here avoids handing out
        // a wrapper over a gone context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // An earlier wrapper must lead back to this same activity; attaching the instance to
        // another activity fails here.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Second null check under the lock keeps creation to one manager when threads race
            // past the first check.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // Marked before the injector runs, so re-entry skips; a throwing injector still leaves
            // it marked.
            injected = true;
            SettingsFragmentInjector injector = (SettingsFragmentInjector) generatedComponent();
            injector.injectSettingsFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflater is cloned with a component wrapper so inflated views resolve through this
        // fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
