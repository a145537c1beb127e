/*
 * Declares the binding type for a layout that holds a title, a content TextView, three guidelines,
 * a background View, a ComposeView and a nested TopbarActionBinding, together with a
 * SettingsResetViewModel variable. The subclass supplies every view through the constructor and
 * implements setVm; getVm returns the stored field. Static inflate and bind factories create or
 * attach the binding for one fixed layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel;

@SuppressWarnings("deprecation")
public abstract class SettingsResetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView contentName;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    /**
     * A Compose host inside this View layout; nothing in this class sets its content.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView settingsResetButtons;
    /**
     * This is a nested binding rather than a View, so the top bar's own views are reached through
     * this object.
     */
    @NonNull
    public final com.galmevex.smokefreedays.databinding.TopbarActionBinding settingsResetTopBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final android.view.View topbarBackground;
    // variables
    @Nullable
    protected SettingsResetViewModel mVm;


    // methods
    public abstract void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel Vm);
    @Nullable
    public SettingsResetViewModel getVm() {
        return mVm;
    }

    /**
     * Each reference, including the nested top bar binding, is final and assigned once here;
     * localFieldCount goes straight to ViewDataBinding.
     */
    public SettingsResetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView contentName
        , androidx.constraintlayout.widget.Guideline end
        , androidx.compose.ui.platform.ComposeView settingsResetButtons
        , com.galmevex.smokefreedays.databinding.TopbarActionBinding settingsResetTopBar
        , androidx.constraintlayout.widget.Guideline start
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline top
        , android.view.View topbarBackground
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.contentName = contentName;
        this.end = end;
        this.settingsResetButtons = settingsResetButtons;
        this.settingsResetTopBar = settingsResetTopBar;
        this.start = start;
        this.title = title;
        this.top = top;
        this.topbarBackground = topbarBackground;
    }
    @NonNull
    public static SettingsResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument delegate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingsResetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SettingsResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SettingsResetBinding) ViewDataBinding.inflateInternal(inflater, 2131493181, null, false, component);
    }
    @Deprecated
    @NonNull
    public static SettingsResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four factories and bind use the same layout id, so they must be changed together.
        return (SettingsResetBinding) ViewDataBinding.inflateInternal(inflater, 2131493181, root, attachToRoot, component);
    }
    @Nullable
    public static SettingsResetBinding bind(@NonNull android.view.View view) {
        // Binds to an already inflated view instead of inflating one; the result is @Nullable, so
        // callers must check it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SettingsResetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return ((SettingsResetBinding)ViewDataBinding.bind(component, view, 2131493181));
    }
}
