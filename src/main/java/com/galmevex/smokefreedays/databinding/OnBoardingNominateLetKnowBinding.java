/*
 * Declares the binding type for a layout with eleven view references, including the buttons
 * backButton, continueButton and continueSkip, a scroll view and three guidelines, plus an
 * OnBoardingNominateLetKnowViewModel variable. A subclass passes every view into the constructor
 * and implements setVm; getVm returns the stored field. The static inflate and bind factories
 * create or attach the binding for one fixed layout id and fall back to DataBindingUtil's default
 * component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel;

@SuppressWarnings("deprecation")
public abstract class OnBoardingNominateLetKnowBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueSkip;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.FrameLayout onboardingNominateLetKnowTopBar;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    // variables
    @Nullable
    protected OnBoardingNominateLetKnowViewModel mVm;


    // methods
    public abstract void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel Vm);
    @Nullable
    public OnBoardingNominateLetKnowViewModel getVm() {
        return mVm;
    }

    /**
     * Every view field is final and assigned only here, so the references stay fixed for the life
     * of the binding. localFieldCount is passed straight to ViewDataBinding as the number of
     * observed slots the subclass uses.
     */
    public OnBoardingNominateLetKnowBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , com.galmevex.betterhealth.widgets.button.BHButton continueSkip
        , androidx.constraintlayout.widget.Guideline end
        , android.widget.ImageView icon
        , android.widget.FrameLayout onboardingNominateLetKnowTopBar
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline top
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.backButton = backButton;
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.end = end;
        this.icon = icon;
        this.onboardingNominateLetKnowTopBar = onboardingNominateLetKnowTopBar;
        this.scrollView = scrollView;
        this.start = start;
        this.title = title;
        this.top = top;
    }
    @NonNull
    public static OnBoardingNominateLetKnowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument delegate using
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnBoardingNominateLetKnowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnBoardingNominateLetKnowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree. The layout id is the
        // same in all four factories.
        return (OnBoardingNominateLetKnowBinding) ViewDataBinding.inflateInternal(inflater, 2131493136, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OnBoardingNominateLetKnowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OnBoardingNominateLetKnowBinding) ViewDataBinding.inflateInternal(inflater, 2131493136, root, attachToRoot, component);
    }
    @Nullable
    public static OnBoardingNominateLetKnowBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated; the result is @Nullable and must be checked
        // before use.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static OnBoardingNominateLetKnowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return ((OnBoardingNominateLetKnowBinding)ViewDataBinding.bind(component, view, 2131493136));
    }
}
