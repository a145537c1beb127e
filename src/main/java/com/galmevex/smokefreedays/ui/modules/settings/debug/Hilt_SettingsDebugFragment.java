/*
 * Hilt base layer for the debug settings fragment: it injects the fragment's fields once, when it
 * is first attached, and routes its context, layout inflation and view-model creation through the
 * fragment's Hilt component. onAttach builds the wrapped context before inject() runs, and
 * inject() reaches the component through componentManager(), which creates its
 * FragmentComponentManager lazily under a lock. Later calls reuse that one manager and the one
 * cached wrapper.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.ui.base.BaseFragment;

public abstract class Hilt_SettingsDebugFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked read in componentManager() sees a manager assigned inside the
     * synchronized block.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock;

    /**
     * Lets inject() run its body only once, however many times onAttach is called.
     */
    private boolean injected;

    private boolean disableGetContextFix;

    /**
     * Built once, on first attach or first getContext call, and reused afterwards.
     */
    private ContextWrapper componentContext;
    public Hilt_SettingsDebugFragment(int layoutId) {
        super(layoutId);

        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // Detached fragment with the fix enabled: return null instead of the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        // A wrapper from an earlier attach must lead to this same activity; otherwise the fragment
        // was attached to a different activity and this throws.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock, because another thread may have created the
                // manager after the first check.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // Flag set first, so a re-entrant call returns at once; if the injector throws,
            // injection is not retried.
            injected = true;
            SettingsDebugFragmentInjector injector = (SettingsDebugFragmentInjector) generatedComponent();
            injector.injectSettingsDebugFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a component wrapper lets views inflated here resolve through this
        // fragment's component.
        return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is tried for view models, with the BaseFragment factory passed in as its
        // fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
