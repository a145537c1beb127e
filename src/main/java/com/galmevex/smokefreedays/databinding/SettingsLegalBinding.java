/*
 * Gives typed access to the legal settings screen: a RecyclerView for the content, a header
 * background, a top guideline and the included top bar as a nested binding, plus the bound
 * view-model slot. Instances come from the inflate or bind factories, which hand the layout id to
 * ViewDataBinding with the default binding component unless one is given, and cast the result.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel;

/**
 * View references for R.layout.settings_legal_fragment plus the bindable view model. A concrete
 * subclass supplies setVm.
 */
public abstract class SettingsLegalBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView articleContent;
    @NonNull
    public final View articleHeaderBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline articleTopGuideline;
    /**
     * Nested binding of the included top bar; its views are reached through it.
     */
    @NonNull
    public final TopbarActionBinding pageHeader;
    // variables
    @Bindable
    protected SettingsLegalViewModel mVm;

    public SettingsLegalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView articleContent
        , View articleHeaderBackground
        , androidx.constraintlayout.widget.Guideline articleTopGuideline
        , TopbarActionBinding pageHeader
    ) {
        // Stores the views the subclass located; nothing is bound until the subclass sets the
        // model and a rebind runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.articleContent = articleContent;
        this.articleHeaderBackground = articleHeaderBackground;
        this.articleTopGuideline = articleTopGuideline;
        this.pageHeader = pageHeader;
    }
    public abstract void setVm(@Nullable SettingsLegalViewModel Vm);
    @Nullable
    public SettingsLegalViewModel getVm() {
        // Null until setVm has run on the subclass.
        return mVm;
    }

    @NonNull
    public static SettingsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingsLegalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the caller must add the root view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SettingsLegalBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_legal_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SettingsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SettingsLegalBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_legal_fragment, null, false, bindingComponent);
    }
    public static SettingsLegalBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingsLegalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SettingsLegalBinding)bind(bindingComponent, view, R.layout.settings_legal_fragment);
    }
}
