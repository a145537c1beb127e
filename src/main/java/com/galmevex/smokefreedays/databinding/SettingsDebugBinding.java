/*
 * Holds typed references to one layout's views (a header background View, an included top-bar
 * binding, a RecyclerView and a Guideline) plus a SettingsDebugViewModel slot. Every inflate and
 * bind overload reaches the base ViewDataBinding calls with the same layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The views are fixed once in
 * the constructor, while the model sits in mVm behind the abstract setVm and the plain getter.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel;

public abstract class SettingsDebugBinding extends ViewDataBinding {
    @NonNull
    public final TopbarActionBinding pageHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Guideline top;
    @NonNull
    public final View headerBackground;
    /**
     * Returned by getVm. Nothing in this class assigns it, so it stays null until a subclass does.
     */
    protected SettingsDebugViewModel mVm;

    /**
     * The arguments come in a different order from the field declarations, with headerBackground
     * first. A subclass must pass the views in this order; headerBackground accepts any View, so a
     * misplaced RecyclerView or Guideline would still compile.
     */
    public SettingsDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View headerBackground, TopbarActionBinding pageHeader, RecyclerView recyclerView,
        Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBackground = headerBackground;
        this.pageHeader = pageHeader;
        this.recyclerView = recyclerView;
        this.top = top;
    }

    public abstract void setVm(@Nullable SettingsDebugViewModel vm);

    @Nullable
    public SettingsDebugViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingsDebugBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsDebugBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsDebugBinding>inflateInternal(inflater, 2131493177, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SettingsDebugBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the view comes back unattached and the
        // caller must add it to a container.
        return ViewDataBinding.<SettingsDebugBinding>inflateInternal(inflater, 2131493177, null, false, component);
    }

    public static SettingsDebugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsDebugBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this binding's layout id.
        return (SettingsDebugBinding)bind(component, view, 2131493177);
    }
}
