/*
 * Typed handles for the nominate onboarding screen: buttons, text, an input layout, a scroll view,
 * three guidelines and the included top bar as its own binding. Every inflate and bind factory
 * ends in a ViewDataBinding call with the onboarding_nominate_fragment layout id and, unless one
 * is passed, the default binding component, and casts the result to this type. The constructor
 * only stores the views it is given; the view model lives in mVm, written by the subclass setter
 * and read back by getVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel;

/**
 * View references for R.layout.onboarding_nominate_fragment plus the bindable OnBoardingNominateViewModel.
 * The concrete subclass supplies setVm.
 */
public abstract class OnboardingNominateBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final BHButton continueButton;
    /**
     * end, start and top are Guideline views, invisible constraint anchors exposed here like any
     * other view.
     */
    @NonNull
    public final Guideline end;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final BHTextInputLayout inputLayout;
    @NonNull
    public final BHButton onboardingNominateSkip;
    /**
     * The included top bar is exposed as its own binding, so its views are reached through this
     * object rather than through fields here.
     */
    @NonNull
    public final TopbarActionBinding onboardingNominateTopBar;
    @NonNull
    public final FrameLayout onboardingNominateTopBarContainer;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;
    // variables
    @Bindable
    protected OnBoardingNominateViewModel mVm;

    /**
     * Only stores the views supplied by the subclass; no view state is changed here.
     */
    public OnboardingNominateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backButton
        , TextView content
        , BHButton continueButton
        , Guideline end
        , ImageView icon
        , BHTextInputLayout inputLayout
        , BHButton onboardingNominateSkip
        , TopbarActionBinding onboardingNominateTopBar
        , FrameLayout onboardingNominateTopBarContainer
        , BottomFadingEdgeScrollView scrollView
        , Guideline start
        , HeadingTextView title
        , Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.continueButton = continueButton;
        this.end = end;
        this.icon = icon;
        this.inputLayout = inputLayout;
        this.onboardingNominateSkip = onboardingNominateSkip;
        this.onboardingNominateTopBar = onboardingNominateTopBar;
        this.onboardingNominateTopBarContainer = onboardingNominateTopBarContainer;
        this.scrollView = scrollView;
        this.start = start;
        this.title = title;
        this.top = top;
    }
    /**
     * The subclass stores the model in mVm; getVm returns null until this has run.
     */
    public abstract void setVm(@Nullable OnBoardingNominateViewModel Vm);
    @Nullable
    public OnBoardingNominateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static OnboardingNominateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnboardingNominateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is inflated detached and without parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingNominateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OnboardingNominateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_nominate_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static OnboardingNominateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OnboardingNominateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_nominate_fragment, null, false, bindingComponent);
    }
    public static OnboardingNominateBinding bind(@NonNull View view) {
        // For a view already inflated from onboarding_nominate_fragment; the cast in the
        // two-argument overload expects that layout to map to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingNominateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OnboardingNominateBinding)bind(bindingComponent, view, R.layout.onboarding_nominate_fragment);
    }
}
