package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel;

public abstract class InterviewWeeklyCheckInBinding extends ViewDataBinding {

    /** @deprecated */
    @Deprecated
    @NonNull
    public static InterviewWeeklyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the cast throws if this
        // layout id maps to another binding class.
        return (InterviewWeeklyCheckInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interview_weekly_check_in_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static InterviewWeeklyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InterviewWeeklyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated component form, so the result is inflated with no parent and
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    @NonNull
    public static InterviewWeeklyCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InterviewWeeklyCheckInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interview_weekly_check_in_dialog, null, false, component);
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static InterviewWeeklyCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a root view that was already inflated from this dialog layout.
        return (InterviewWeeklyCheckInBinding)bind(component, view, R.layout.interview_weekly_check_in_dialog);
    }

    @NonNull
    public static InterviewWeeklyCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getVm returns null until an implementation of this has stored a view model in mVm.
     */
    public abstract void setVm(@Nullable InterviewWeeklyCheckInViewModel vm);

    @Nullable
    public InterviewWeeklyCheckInViewModel getVm() {
        return mVm;
    }

    /**
     * The ten views follow the three base arguments and are assigned by position, so a caller must
     * pass them in exactly this order.
     */
    public InterviewWeeklyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BHButton continueButton, BHButton continueSkip, LinearLayout dialogWindow
        , TextView interviewJourneyMidBadgesValue
        , TextView interviewJourneyMidMissionsValue, TextView interviewJourneyMidSavedLabel
        , TextView interviewJourneyMidSavedValue, ImageView interviewWeeklyCheckInDialogIcon
        , MaterialCardView panel, HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.dialogWindow = dialogWindow;
        this.interviewJourneyMidBadgesValue = interviewJourneyMidBadgesValue;
        this.interviewJourneyMidMissionsValue = interviewJourneyMidMissionsValue;
        this.interviewJourneyMidSavedLabel = interviewJourneyMidSavedLabel;
        this.interviewJourneyMidSavedValue = interviewJourneyMidSavedValue;
        this.interviewWeeklyCheckInDialogIcon = interviewWeeklyCheckInDialogIcon;
        this.panel = panel;
        this.title = title;
    }

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final BHButton continueSkip;

    @NonNull
    public final LinearLayout dialogWindow;

    @NonNull
    public final TextView interviewJourneyMidBadgesValue;

    @NonNull
    public final TextView interviewJourneyMidMissionsValue;

    @NonNull
    public final TextView interviewJourneyMidSavedLabel;

    @NonNull
    public final TextView interviewJourneyMidSavedValue;

    @NonNull
    public final ImageView interviewWeeklyCheckInDialogIcon;

    @NonNull
    public final MaterialCardView panel;

    @NonNull
    public final HeadingTextView title;
    @Bindable
    protected InterviewWeeklyCheckInViewModel mVm;
}
