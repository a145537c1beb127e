/*
 * Hilt base layer for the your-health progress fragment: it injects the fragment's fields once on
 * attach and routes its context, inflation and view-model creation through the fragment's Hilt
 * component. onAttach builds the wrapped context first, then inject() gets the component from
 * componentManager(), which creates the FragmentComponentManager lazily under a lock. The default
 * view-model factory comes from Hilt and is layered on the one BaseFragment supplies.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ProgressYourHealthFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Read without the lock in componentManager(); volatile makes the manager written under the
     * lock visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock;

    /**
     * Guards inject(), so the fields are injected once even though both onAttach overloads can run
     * for one attach.
     */
    private boolean injected;

    /**
     * Stays false until the wrapper is first built, so getContext returns null before any attach.
     */
    private boolean disableGetContextFix;

    private ContextWrapper componentContext;
    public Hilt_ProgressYourHealthFragment(int layoutId) {
        super(layoutId);

        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // While detached, report no context rather than the cached wrapper, unless the flag turns
        // this behaviour off.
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
        // Fails if an existing wrapper belongs to a different activity, which means this same
        // fragment instance was attached somewhere else.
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
        // Double-checked locking: the inner null check stops two threads that both saw null from
        // each creating a manager.
        if (componentManager == null) {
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
            // Set before injecting, so a repeated call skips; if injection throws, the flag still
            // reads true.
            injected = true;
            ProgressYourHealthFragmentInjector injector = (ProgressYourHealthFragmentInjector) generatedComponent();
            injector.injectProgressYourHealthFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's wrapper makes views inflated by this fragment see the component context
        // instead of the base inflater's context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
