/*
 * Declares a binding base with two Integer variables, mCompletedMissions and mMyNumber, whose
 * setters are left to a subclass, plus static factories for one fixed layout. Each inflate or bind
 * overload without a component fills in DataBindingUtil.getDefaultComponent(). It then delegates
 * to the deprecated overload that takes the component as Object, which calls inflateInternal or
 * bind with the layout number.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The ProgressCountersBinding binding class.
 */
public abstract class ProgressCountersBinding extends androidx.databinding.ViewDataBinding {
    // variables
    protected Integer mCompletedMissions;
    /**
     * Both variables start null and hold whatever a subclass setter last stored; the getters
     * return them unchanged.
     */
    protected Integer mMyNumber;

    public ProgressCountersBinding(Object bindingComponent, android.view.View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setCompletedMissions(@Nullable java.lang.Integer CompletedMissions);
    @Nullable
    public java.lang.Integer getCompletedMissions() {
        return mCompletedMissions;
    }
    public abstract void setMyNumber(@Nullable java.lang.Integer MyNumber);
    @Nullable
    public java.lang.Integer getMyNumber() {
        return mMyNumber;
    }
    @NonNull
    public static ProgressCountersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressCountersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout into root. The view is attached to root only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ProgressCountersBinding>inflateInternal(inflater, 2131493199, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProgressCountersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressCountersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated standalone and the caller must
        // attach the returned binding's root itself.
        return androidx.databinding.ViewDataBinding.<ProgressCountersBinding>inflateInternal(inflater, 2131493199, null, false, bindingComponent);
    }
    public static ProgressCountersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgressCountersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view and casts the base lookup for the same fixed layout number that
        // inflate uses.
        return (ProgressCountersBinding)bind(bindingComponent, view, 2131493199);
    }
}
