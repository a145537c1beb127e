/*
 * Supplies Hilt injection to a data-binding fragment as the base class the concrete fragment
 * extends. Attaching wraps the host context, creates the component manager on first use, and casts
 * its generated component to the injector interface, which injects the fragment once. getContext
 * and every inflater hand out the wrapped context, and view-model creation goes through Hilt's
 * factory, which falls back to the default one.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnBoardingMotivationFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Declared volatile because componentManager reads it outside the lock; this makes the
     * double-checked pattern publish a complete object.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Never cleared, so an instance is injected only once in its lifetime.
     */
    private boolean injected = false;

    public Hilt_OnBoardingMotivationFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Checked again inside the lock, so two threads that both saw null create only one
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later attaches reuse both.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached with the fix on, this returns null as a plain fragment would. With the fix off,
        // the existing wrapper comes back even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the wrapped context lets views created for this fragment reach its
        // Hilt component.
        return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Reattaching is allowed only to the activity the current wrapper belongs to; any other
        // activity fails checkState.
        Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This must follow super.onAttach; before it, super.getContext() is not yet set and the
        // wrapper would have no base context.
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // Setting the flag first makes the second of two onAttach overloads skip injection. If
            // the component does not implement the injector, the cast throws ClassCastException.
            injected = true;
            OnBoardingMotivationFragmentInjector injector = (OnBoardingMotivationFragmentInjector) generatedComponent();
            OnBoardingMotivationFragment fragment = UnsafeCasts.unsafeCast(this);
            injector.injectOnBoardingMotivationFragment(fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which Hilt uses as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
