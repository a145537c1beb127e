/*
 * Abstract data-binding class for a dialog layout: it holds final references to seven views and
 * one bindable view-model variable, mVm. Callers get an instance through the static inflate or
 * bind overloads. Each overload forwards to ViewDataBinding with the same numeric layout id and
 * casts the result to this type. setVm is left abstract, so the concrete binding returned at
 * creation time supplies the logic that stores the model. The shorter overloads fill in
 * DataBindingUtil's default component; only the deprecated ones take a component explicitly.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel;

public abstract class InterviewJourneyStartDialogBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueSkip;
    @NonNull
    public final android.widget.LinearLayout dialogWindow;
    @NonNull
    public final android.widget.TextView interviewJourneyStartDialogContent;
    @NonNull
    public final com.google.android.material.card.MaterialCardView panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    // variables
    @Bindable
    protected InterviewJourneyStartViewModel mVm;

    /**
     * Stores each view handed in by the concrete binding in its public final field, in parameter
     * order; localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    public InterviewJourneyStartDialogBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , android.widget.TextView content
            , com.galmevex.betterhealth.widgets.button.BHButton continueButton
            , com.galmevex.betterhealth.widgets.button.BHButton continueSkip
            , android.widget.LinearLayout dialogWindow
            , android.widget.TextView interviewJourneyStartDialogContent
            , com.google.android.material.card.MaterialCardView panel
            , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.dialogWindow = dialogWindow;
        this.interviewJourneyStartDialogContent = interviewJourneyStartDialogContent;
        this.panel = panel;
        this.title = title;
    }
    /**
     * Returns mVm exactly as stored; it is null until a view model has been set, so callers must
     * handle null.
     */
    @Nullable
    public InterviewJourneyStartViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract so that the concrete binding chosen by inflate or bind provides the code that
     * stores the model and refreshes the views.
     */
    public abstract void setVm(@Nullable InterviewJourneyStartViewModel Vm);

    /**
     * Convenience overload that supplies the default component; with attachToRoot false, root only
     * lends its layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static InterviewJourneyStartDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewJourneyStartDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The numeric layout id here must match the one in the other inflate and bind overloads,
        // or the cast to this type can fail.
        return (InterviewJourneyStartDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493053, root, attachToRoot, component);
    }
    @NonNull
    public static InterviewJourneyStartDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewJourneyStartDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return (InterviewJourneyStartDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493053, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating one; the view must come from the
     * matching layout for the cast to hold.
     */
    @NonNull
    public static InterviewJourneyStartDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewJourneyStartDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (InterviewJourneyStartDialogBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493053);
    }
}
