/*
 * Holds the view references and the view-model slot shared by any binding of the e-cigarette
 * onboarding layout, plus static factories that inflate or bind it. The constructor only stores
 * views a subclass has already located. The subclass supplies setVm and the binding logic, and
 * getVm returns whatever was last stored in mVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

public abstract class OnBoardingECigsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final BHButton buttonContinue;
    @NonNull
    public final TextView content;
    @NonNull
    public final View contentPanel;
    @NonNull
    public final Guideline end;
    @NonNull
    public final BHCheckBoxLayout errorContainer;
    @NonNull
    public final TopCropImageView image;
    @NonNull
    public final BHRadioButton onboardingEcigsAnswerYesVape;
    @NonNull
    public final ScrollView onboardingEcigsScrollview;
    @NonNull
    public final HeadingTextView onboardingEcigsTitle;
    @NonNull
    public final BHRadioGroup optionsGroup;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline top;
    @Bindable
    protected OnBoardingECigsViewModel mVm;

    /**
     * Each view argument is stored exactly as given, with no null checks. _localFieldCount goes to
     * the base class unchanged.
     */
    public OnBoardingECigsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton backButton, BHButton buttonContinue, TextView content, View contentPanel, Guideline end, BHCheckBoxLayout errorContainer, TopCropImageView image, BHRadioButton onboardingEcigsAnswerYesVape, ScrollView onboardingEcigsScrollview, HeadingTextView onboardingEcigsTitle, BHRadioGroup optionsGroup, Guideline start, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonContinue = buttonContinue;
        this.content = content;
        this.contentPanel = contentPanel;
        this.end = end;
        this.errorContainer = errorContainer;
        this.image = image;
        this.onboardingEcigsAnswerYesVape = onboardingEcigsAnswerYesVape;
        this.onboardingEcigsScrollview = onboardingEcigsScrollview;
        this.onboardingEcigsTitle = onboardingEcigsTitle;
        this.optionsGroup = optionsGroup;
        this.start = start;
        this.top = top;
    }

    public abstract void setVm(@Nullable OnBoardingECigsViewModel vm);

    @Nullable
    public OnBoardingECigsViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil and delegates to the deprecated overload,
     * which does the inflation.
     */
    @NonNull
    public static OnBoardingECigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnBoardingECigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload passes this same constant; if one differed, its result
        // could fail the cast to OnBoardingECigsBinding.
        return (OnBoardingECigsBinding)inflateInternal(inflater, 2131493129, root, attachToRoot, component);
    }
    @NonNull
    public static OnBoardingECigsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnBoardingECigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (OnBoardingECigsBinding)inflateInternal(inflater, 2131493129, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static OnBoardingECigsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnBoardingECigsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnBoardingECigsBinding)bind(component, view, 2131493129);
    }
}
