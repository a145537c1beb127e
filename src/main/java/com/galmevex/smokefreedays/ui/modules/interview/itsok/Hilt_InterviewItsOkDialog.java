/*
 * Base class that lets a Hilt fragment component inject an InterviewItsOkDialog. On attach, it
 * wraps the host context in a component context, then calls inject. inject runs once: it casts the
 * generated component to ItsOkDialogInjector and passes this dialog to it. The component manager
 * is created lazily under a lock and shared by generatedComponent and inject. Layout inflaters and
 * the default ViewModel factory are also wrapped, so inflated views and view models resolve
 * through the same component.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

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

public abstract class Hilt_InterviewItsOkDialog<VB extends ViewDataBinding> extends BaseDialog<VB> implements GeneratedComponentManagerHolder {
    /**
     * When true, getContext goes on to build the wrapper even when the fragment has no host
     * context, instead of returning null.
     */
    private boolean disableGetContextFix;
    /**
     * Component context created lazily if needed.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overloads call inject, so this flag keeps member injection to at most once per
     * instance.
     */
    private boolean injected = false;
    
    public Hilt_InterviewItsOkDialog(int contentLayoutId) {
        super(contentLayoutId);
    }
    
    @Override()
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    private void initializeComponentContext() {
        // The wrapper is built only on the first call. Later calls keep it, which is what
        // onAttach(Activity) compares against the newly attached activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override()
    public Context getContext() {
        // With no host context and the fix enabled, this returns null instead of building a
        // wrapper around a null base.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    @Override()
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A fragment re-attached to a different activity would still hold a wrapper bound to the
        // old one, so that case fails this check before injection runs.
        Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
    
    @Override()
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
    
    @Override()
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views it inflates receive a context wrapper tied to this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    @Override()
    public final FragmentComponentManager componentManager() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            // The volatile field, checked again inside the lock, ensures that concurrent first
            // callers all get one shared manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call made during injection returns
            // without injecting twice.
            injected = true;
            ItsOkDialogInjector injector = (ItsOkDialogInjector) generatedComponent();
            // The explicit cast throws ClassCastException unless this object is actually an
            // InterviewItsOkDialog.
            InterviewItsOkDialog dialog = (InterviewItsOkDialog) UnsafeCasts.unsafeCast(this);
            injector.injectInterviewItsOkDialog(dialog);
        }
    }
}
