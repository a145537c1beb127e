/*
 * Binds the interview_continue_journey_dialog layout to an InterviewContinueJourneyViewModel. It
 * holds references to the layout's scroll view, panel, heading and body texts, date label and date
 * input, and the continue button with its container. The view references are fixed in the
 * constructor, while the view model is kept in mVm and assigning it through setVm is up to a
 * concrete subclass. All six static factories end in inflateInternal or bind with that one layout
 * resource. The ones that take no component use DataBindingUtil's default, and the ones that take
 * no parent inflate detached.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel;

public abstract class InterviewContinueJourneyBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final BHButton continueButton;
    @NonNull
    public final LinearLayout continueButtonContainer;
    @NonNull
    public final TextView description;
    @NonNull
    public final HeadingTextView header;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View imagePlaceholder;
    @NonNull
    public final HeadingTextView interviewContinueJourneyDialogDateLabel;
    /**
     * Date input view; like every view field here it is final and refers to the same view for the
     * life of the binding.
     */
    @NonNull
    public final BHTextInputEditText interviewContinueJourneyDialogDateLabelInput;
    @NonNull
    public final ConstraintLayout panel;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    /**
     * Returns the view model held in mVm, which is null until something assigns it.
     */
    @Nullable
    public InterviewContinueJourneyViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable InterviewContinueJourneyViewModel vm);
    @Nullable
    protected InterviewContinueJourneyViewModel mVm;

    /**
     * Forwards component, root and field count to ViewDataBinding, then stores the ten child
     * views. Several parameters share a type, so their position alone decides which view lands in
     * which field.
     */
    public InterviewContinueJourneyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull TextView content
        , @NonNull BHButton continueButton
        , @NonNull LinearLayout continueButtonContainer
        , @NonNull TextView description
        , @NonNull HeadingTextView header
        , @NonNull View imagePlaceholder
        , @NonNull HeadingTextView interviewContinueJourneyDialogDateLabel
        , @NonNull BHTextInputEditText interviewContinueJourneyDialogDateLabelInput
        , @NonNull ConstraintLayout panel
        , @NonNull BottomFadingEdgeScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.continueButtonContainer = continueButtonContainer;
        this.description = description;
        this.header = header;
        this.imagePlaceholder = imagePlaceholder;
        this.interviewContinueJourneyDialogDateLabel = interviewContinueJourneyDialogDateLabel;
        this.interviewContinueJourneyDialogDateLabelInput = interviewContinueJourneyDialogDateLabelInput;
        this.panel = panel;
        this.scrollView = scrollView;
    }

    /**
     * Same as the four-argument overload called with the default binding component.
     */
    @NonNull
    public static InterviewContinueJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewContinueJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InterviewContinueJourneyBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.interview_continue_journey_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout parameters from a
     * parent are not applied and the caller adds the root view.
     */
    @NonNull
    public static InterviewContinueJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewContinueJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InterviewContinueJourneyBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.interview_continue_journey_dialog, null, false, component);
    }
    @NonNull
    public static InterviewContinueJourneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the given view to this type.
     */
    @NonNull
    @Deprecated
    public static InterviewContinueJourneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (InterviewContinueJourneyBinding)bind(component, view, com.galmevex.smokefreedays.R.layout.interview_continue_journey_dialog);
    }
}
