/*
 * Gives the have-you-smoked dialog its dependencies through Dagger Hilt. The first onAttach builds
 * a context wrapper tied to this fragment and reuses it afterwards. A FragmentComponentManager
 * created lazily under a lock supplies the component. That component, cast to
 * HaveYouSmokedDialogInjector, injects the dialog one time only. Both getContext and the layout
 * inflater return wrapped contexts. The default ViewModel factory goes through Hilt's fragment
 * factory, falling back to the inherited one.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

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
public abstract class Hilt_InterviewHaveYouSmokedDialog<VB extends ViewDataBinding>
        extends BaseDialog<VB>
        implements GeneratedComponentManagerHolder {

    /**
     * Taken from the fragment's own context when the wrapper is first made. If true, getContext
     * still returns the wrapper after the fragment's own context turns null.
     */
    private boolean disableGetContextFix;
    /**
     * Null before the first attach and fixed afterwards. The Activity overload of onAttach
     * compares a non-null value against the new activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the lock-free read in componentManager never observes a partly constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flipped before the component call, so whichever onAttach runs first injects and every later
     * call returns at once.
     */
    private boolean injected = false;

    public Hilt_InterviewHaveYouSmokedDialog(int layoutId) {
        super(layoutId);
    }

    /**
     * Idempotent: once the wrapper exists, neither it nor the flag is recomputed.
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
        // Mirrors a plain fragment by returning null before attach, while the flag is still false.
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
            ((HaveYouSmokedDialogInjector) generatedComponent()).
                    injectInterviewHaveYouSmokedDialog(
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
        // The inflater is cloned around a context wrapper for this fragment, so views inflated
        // from it get that wrapper.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
                localInflater,
                this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The lock is entered only while the field is still null; the second check inside stops
        // two threads from each creating a manager.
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
        // Fails when an earlier attach left a wrapper whose activity differs from the one passed
        // now, for example a retained fragment moved to a new activity.
        Preconditions.checkState(wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }
}
