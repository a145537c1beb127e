/*
 * Supplies the get-ready dialog's dependencies through Dagger Hilt. On either onAttach overload it
 * wraps the fragment's context once and then asks the lazily built FragmentComponentManager for
 * its component. It casts that component to InterviewGetReadyDialogInjector and injects this
 * dialog, but only on the first call. getContext and onGetLayoutInflater both hand out wrapped
 * contexts instead of the bare one. getDefaultViewModelProviderFactory routes ViewModel creation
 * through Hilt's fragment factory, with the inherited factory as the fallback.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * This is super class used for hilt injection.
 *
 * @param <VB> data binding of the dialog
 */
public abstract class Hilt_InterviewGetReadyDialog<VB extends ViewDataBinding>
        extends BaseDialog<VB>
        implements GeneratedComponentManagerHolder {

    /**
     * Read from the fragment's own context at the same moment the wrapper is built. When true,
     * getContext keeps returning the cached wrapper even after the fragment's own context has
     * become null.
     */
    private boolean disableGetContextFix;
    /**
     * Stays null until the first attach and is then reused for the fragment's lifetime.
     * onAttach(Activity) relies on it being non-null to spot a second attach.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built
     * instance published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the component call, so only the first inject call from either onAttach variant
     * reaches the injector.
     */
    private boolean injected = false;

    public Hilt_InterviewGetReadyDialog(int layoutId) {
        super(layoutId);
    }

    /**
     * Does nothing once componentContext is set, so the wrapper and the flag are computed once no
     * matter how many callers arrive.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // Before attach, super.getContext() is null and the flag is still false, so this returns
        // null just as a plain fragment would.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((InterviewGetReadyDialogInjector) generatedComponent()).injectInterviewGetReadyDialog(
                    UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context wrapped around this fragment instead
        // of the one the inflater came with.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
                localInflater,
                this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, so later
        // calls read the field without synchronising.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = this.componentContext;
        // A non-null wrapper means this fragment was attached before. The check fails if that
        // earlier context resolves to a different activity, for example a retained instance
        // reattached to a new activity after rotation.
        Preconditions.checkState(wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }
}
