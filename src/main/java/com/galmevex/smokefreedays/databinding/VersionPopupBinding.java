/*
 * Abstract data-binding class for a popup layout: six view references and a bindable view-model
 * variable, mVm, read through getVm. Instances come from the static inflate and bind overloads.
 * These forward one numeric layout id to ViewDataBinding and cast the result; setVm is left
 * abstract for the concrete binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel;

public abstract class VersionPopupBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton skipButton;
    // variables
    @Bindable
    protected VersionPopupViewModel mVm;

    /**
     * Stores each view passed in by the concrete binding in its final field; localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    public VersionPopupBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , android.widget.TextView content
            , com.galmevex.betterhealth.widgets.button.BHButton continueButton
            , com.galmevex.betterhealth.widgets.common.HeadingTextView header
            , android.widget.ImageView icon
            , androidx.constraintlayout.widget.ConstraintLayout panel
            , com.galmevex.betterhealth.widgets.button.BHButton skipButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.header = header;
        this.icon = icon;
        this.panel = panel;
        this.skipButton = skipButton;
    }
    /**
     * Returns mVm as stored; it is null until a view model has been set, so callers must check for
     * null.
     */
    @Nullable
    public VersionPopupViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract so that the concrete binding returned by inflate or bind supplies the logic that
     * stores the model.
     */
    public abstract void setVm(@Nullable VersionPopupViewModel Vm);

    /**
     * Uses the default component; when attachToRoot is false, root only provides layout
     * parameters.
     */
    @NonNull
    public static VersionPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VersionPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The numeric layout id must be identical across all inflate and bind overloads.
        return (VersionPopupBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493198, root, attachToRoot, component);
    }
    @NonNull
    public static VersionPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VersionPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (VersionPopupBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493198, null, false, component);
    }
    /**
     * Binds to an existing view, which must come from the matching layout for the cast to succeed.
     */
    @NonNull
    public static VersionPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VersionPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VersionPopupBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493198);
    }
}
