/*
 * Typed access to the views of settings_reminder_fragment and to its SettingsReminderViewModel.
 * The static inflate and bind overloads all resolve to ViewDataBinding calls with that layout id,
 * and a missing component is filled from DataBindingUtil.getDefaultComponent(). Besides plain
 * views, it holds settingsReminderTopBar, a nested TopbarActionBinding for an included layout, and
 * three Guideline fields named start, end and top. setVm is left to a subclass, while getVm reads
 * the mVm field that the subclass fills.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel;

public abstract class SettingsReminderBinding extends ViewDataBinding {

    /** @deprecated */
    @Deprecated
    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if this layout id maps to a binding class other than
        // a SettingsReminderBinding.
        return (SettingsReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.settings_reminder_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument form, which uses a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingsReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.settings_reminder_fragment, null, false, component);
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static SettingsReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // For a root view that was already inflated from settings_reminder_fragment.
        return (SettingsReminderBinding)bind(component, view, R.layout.settings_reminder_fragment);
    }

    @NonNull
    public static SettingsReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getVm returns mVm, so it reads whatever an implementation of this stored, and null before
     * that.
     */
    public abstract void setVm(@Nullable SettingsReminderViewModel vm);

    @Nullable
    public SettingsReminderViewModel getVm() {
        return mVm;
    }

    /**
     * Fifteen views follow the three base arguments and are assigned by position; _localFieldCount
     * is passed on as the subclass's count of observed slots.
     */
    public SettingsReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BHRadioButton checkboxWeekReminder, BHButton continueButton, View divider
        , View divider2, Guideline end, BHRadioGroup intervalGroup, TextView label
        , MaterialCardView reminderBox, MaterialCardView reminderHour
        , MaterialCardView reminderMinute, TopbarActionBinding settingsReminderTopBar, Guideline start
        , HeadingTextView title, Guideline top, View topbarBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxWeekReminder = checkboxWeekReminder;
        this.continueButton = continueButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.end = end;
        this.intervalGroup = intervalGroup;
        this.label = label;
        this.reminderBox = reminderBox;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.settingsReminderTopBar = settingsReminderTopBar;
        this.start = start;
        this.title = title;
        this.top = top;
        this.topbarBackground = topbarBackground;
    }

    @NonNull
    public final BHRadioButton checkboxWeekReminder;

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final Guideline end;

    @NonNull
    public final BHRadioGroup intervalGroup;

    @NonNull
    public final TextView label;

    @NonNull
    public final MaterialCardView reminderBox;

    @NonNull
    public final MaterialCardView reminderHour;

    @NonNull
    public final MaterialCardView reminderMinute;

    /**
     * Unlike the other fields, this is a full binding of its own rather than a view, and its root
     * view sits inside this layout.
     */
    @NonNull
    public final TopbarActionBinding settingsReminderTopBar;

    @NonNull
    public final Guideline start;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final Guideline top;

    @NonNull
    public final View topbarBackground;
    @Bindable
    protected SettingsReminderViewModel mVm;
}
