/*
 * Typed access to the views of the diary_reminder_dialog layout and to the DiaryReminderViewModel
 * bound to it. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setVm, and getVm reads back
 * the mVm field; the view fields are final and filled once by the constructor.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;

public abstract class DiaryReminderBinding extends ViewDataBinding {

    /** @deprecated */
    @Deprecated
    @NonNull
    public static DiaryReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if this layout id maps to a binding class that is not
        // a DiaryReminderBinding.
        return (DiaryReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diary_reminder_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DiaryReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiaryReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component form, which passes a null parent and attachToRoot
        // false, so the caller must add the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    @NonNull
    public static DiaryReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiaryReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diary_reminder_dialog, null, false, component);
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static DiaryReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited static bind(Object, View, int) on a view that was already inflated
        // from diary_reminder_dialog.
        return (DiaryReminderBinding)bind(component, view, R.layout.diary_reminder_dialog);
    }

    @NonNull
    public static DiaryReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getVm only returns what an implementation of this has stored in mVm, so it gives null before
     * the first call.
     */
    public abstract void setVm(@Nullable DiaryReminderViewModel vm);

    @Nullable
    public DiaryReminderViewModel getVm() {
        return mVm;
    }

    /**
     * Receives the root and the child views already resolved from it; _localFieldCount goes to
     * ViewDataBinding as the number of observed slots the subclass tracks.
     */
    public DiaryReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateValue, TextView description, View divider1, View divider2, HeadingTextView header
        , BHButton noButton, ConstraintLayout panel, LinearLayout reminderDate
        , BHTextInputLayout reminderNameInput, LinearLayout reminderTime, BHButton yesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateValue = dateValue;
        this.description = description;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.header = header;
        this.noButton = noButton;
        this.panel = panel;
        this.reminderDate = reminderDate;
        this.reminderNameInput = reminderNameInput;
        this.reminderTime = reminderTime;
        this.yesButton = yesButton;
    }

    public final TextView dateValue;

    public final TextView description;

    public final View divider1;

    public final View divider2;

    public final HeadingTextView header;

    public final BHButton noButton;

    public final ConstraintLayout panel;

    public final LinearLayout reminderDate;

    public final BHTextInputLayout reminderNameInput;

    public final LinearLayout reminderTime;

    public final BHButton yesButton;
    @Bindable
    protected DiaryReminderViewModel mVm;
}
