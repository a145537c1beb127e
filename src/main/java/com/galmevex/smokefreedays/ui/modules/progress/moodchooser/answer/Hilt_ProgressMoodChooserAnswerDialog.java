/*
 * Supplies Hilt injection for ProgressMoodChooserAnswerDialog on top of BaseDialog. Attaching
 * wraps the host context, the FragmentComponentManager is made on first use, and the dialog is
 * injected once through the ProgressMoodChooserAnswerDialogInjector view of the component.
 * getContext and onGetLayoutInflater return wrappers tied to this dialog, and the default
 * ViewModel factory is passed through Hilt's fragment factory. Because the wrapper and the
 * injected flag persist, reattaching the same instance to another activity trips the precondition
 * in onAttach(Activity).
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.smokefreedays.ui.base.BaseDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProgressMoodChooserAnswerDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
    /**
     * Context wrapper made from the host on first attach and kept afterwards; later attaches are
     * validated against its activity.
     */
    private ContextWrapper componentContext;

    /**
     * Built at most once; volatile so a thread passing the unlocked null check in
     * componentManager() sees a complete object.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Captured from the host context when the wrapper is created. It controls what getContext
     * returns once the dialog has no host.
     */
    private boolean disableGetContextFix;

    /**
     * Prevents a second injection, since both onAttach overloads call inject().
     */
    private boolean injected = false;

    public Hilt_ProgressMoodChooserAnswerDialog(int layoutId) {
        super(layoutId);
    }

    /**
     * Acts only while no wrapper exists. It needs super.getContext() to be set, which is why the
     * attach methods call it after super.onAttach.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overridable creation hook, called only by componentManager() under its lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Returns the component from the lazily created manager; inject() casts it to
        // ProgressMoodChooserAnswerDialogInjector.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context the dialog normally reports null. If the flag was read as disabled,
        // the stored wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes ViewModels from this dialog's default factory through Hilt's fragment factory,
        // passing the base factory along.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Setting the flag first means a reentrant call during injection sees it and skips.
            injected = true;
            ((ProgressMoodChooserAnswerDialogInjector) (generatedComponent())).injectProgressMoodChooserAnswerDialog(((ProgressMoodChooserAnswerDialog) (UnsafeCasts.unsafeCast(this))));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach first, so the host context is available to the wrapper and the injector.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Rebinds the inflater to a wrapper for this dialog, so views inflated through it resolve
        // against that wrapper.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation: no lock once the manager exists, and the second check inside
        // the lock stops duplicate managers under a race.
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
        ContextWrapper wrappedActivityContext = componentContext;
        // A repeat attach must come from the activity the stored wrapper resolves to; any other
        // activity fails the check.
        Preconditions.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
