/*
 * Adds Hilt injection to a data-binding fragment as a base class for the concrete fragment. On
 * attach it wraps the host context, lazily creates the component manager, and casts the generated
 * component to the injector to inject the fragment once. The wrapped context backs getContext and
 * all inflaters, and view models are created through Hilt's factory.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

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

public abstract class Hilt_OnBoardingGetStartedFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile, which the double-checked locking in componentManager needs to publish the finished
     * manager safely.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stays true for the life of the instance, so a later reattach never injects again.
     */
    private boolean injected = false;

    public Hilt_OnBoardingGetStartedFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids the lock on every call. The inner check stops a second thread
        // that waited on the lock from replacing the manager.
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
        // Created once; a reattach keeps the original wrapper and flag value.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null unless the fix is disabled. In that case the earlier
        // wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this clone get the wrapped context, so they can reach the fragment's
        // Hilt component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Only a reattach to the same activity the wrapper came from passes; a different activity
        // makes checkState throw.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Placed after super.onAttach, because the wrapper is built from super.getContext(), which
        // is set only by then.
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // Marked before injecting, so a second onAttach overload in the same attach skips
            // injection. A component that lacks the injector interface throws at the cast.
            injected = true;
            OnBoardingGetStartedFragmentInjector injector = (OnBoardingGetStartedFragmentInjector) generatedComponent();
            OnBoardingGetStartedFragment fragment = UnsafeCasts.unsafeCast(this);
            injector.injectOnBoardingGetStartedFragment(fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, which serves as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
