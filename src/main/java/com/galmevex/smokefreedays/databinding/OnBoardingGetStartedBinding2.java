/*
 * Holds the views of the onboarding get-started layout and its view model, and builds bindings for
 * that layout from a LayoutInflater or from an existing view. Each overload without a component
 * delegates to one that passes DataBindingUtil.getDefaultComponent(). Those overloads call
 * inflateInternal or bind with the onboarding_get_started_fragment resource id and cast the result
 * to this type. setVm is abstract, so a concrete subclass decides how a new model triggers a
 * rebind.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Exposes each view from the layout as a final public field, set once in the constructor, so
 * callers reach views without findViewById.
 */
public abstract class OnBoardingGetStartedBinding2 extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView content;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;
    @androidx.annotation.NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout onboardingGetStartedCheckbox;
    @androidx.annotation.NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton onboardingGetStartedContinueButton;
    @androidx.annotation.NonNull
    public final android.view.View privacyDivider;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton privacyLink;
    @androidx.annotation.NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @androidx.annotation.NonNull
    public final android.view.View termsDivider;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton termsLink;
    @androidx.annotation.NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @androidx.databinding.Bindable
    protected com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel mVm;

    /**
     * _localFieldCount tells the base binding how many observable slots the subclass uses; the
     * view arguments are stored as given, in declaration order.
     */
    public OnBoardingGetStartedBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout onboardingGetStartedCheckbox
        , com.galmevex.betterhealth.widgets.button.BHButton onboardingGetStartedContinueButton
        , android.view.View privacyDivider
        , com.google.android.material.button.MaterialButton privacyLink
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , android.view.View termsDivider
        , com.google.android.material.button.MaterialButton termsLink
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.onboardingGetStartedCheckbox = onboardingGetStartedCheckbox;
        this.onboardingGetStartedContinueButton = onboardingGetStartedContinueButton;
        this.privacyDivider = privacyDivider;
        this.privacyLink = privacyLink;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.termsDivider = termsDivider;
        this.termsLink = termsLink;
        this.title = title;
    }

    public abstract void setVm(@androidx.annotation.Nullable com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel vm);

    @androidx.annotation.Nullable
    public com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel getVm() {
        return mVm;
    }
    @androidx.annotation.NonNull
    public static OnBoardingGetStartedBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static OnBoardingGetStartedBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes the layout's binding class is this type or a subclass of it.
        return (OnBoardingGetStartedBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.onboarding_get_started_fragment, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static OnBoardingGetStartedBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view has no parent layout
        // parameters until it is added.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static OnBoardingGetStartedBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (OnBoardingGetStartedBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.onboarding_get_started_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated onboarding_get_started_fragment layout, since bind
     * is asked for that layout id and the result is cast here.
     */
    public static OnBoardingGetStartedBinding2 bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnBoardingGetStartedBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (OnBoardingGetStartedBinding2)bind(component, view, com.galmevex.smokefreedays.R.layout.onboarding_get_started_fragment);
    }
}
