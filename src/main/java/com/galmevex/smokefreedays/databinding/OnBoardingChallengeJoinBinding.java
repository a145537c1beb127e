/*
 * Declares the view fields and factory methods for an onboarding challenge-join screen whose data
 * is an OnBoardingChallengeJoinViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same id, 2131493127, and casts the result to
 * this type. The object returned is a subclass that implements setVm.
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
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel;

/**
 * Holds the screen's views as final fields, set once in the constructor and never reassigned.
 */
public abstract class OnBoardingChallengeJoinBinding extends ViewDataBinding {

    @NonNull
    public final BHButton continueButton;
    @NonNull
    public final LinearLayout continueButtonContainer;
    @NonNull
    public final TextView description;
    @NonNull
    public final HeadingTextView header;
    @NonNull
    public final View imagePlaceholder;
    @NonNull
    public final ConstraintLayout panel;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    /**
     * mVm is written by the subclass's setVm and only read here through getVm. It stays null until
     * a view model is set.
     */
    protected OnBoardingChallengeJoinViewModel mVm;

    public OnBoardingChallengeJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton continueButton, LinearLayout continueButtonContainer, TextView description, HeadingTextView header, View imagePlaceholder, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.continueButtonContainer = continueButtonContainer;
        this.description = description;
        this.header = header;
        this.imagePlaceholder = imagePlaceholder;
        this.panel = panel;
        this.scrollView = scrollView;
    }

    public abstract void setVm(@Nullable OnBoardingChallengeJoinViewModel Vm);

    @Nullable
    public OnBoardingChallengeJoinViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static OnBoardingChallengeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnBoardingChallengeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the id passed here resolves to this binding type. The same id
        // appears in every inflate and bind path of this class, so all of them must change
        // together.
        return (OnBoardingChallengeJoinBinding)ViewDataBinding.inflateInternal(inflater, 2131493127, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OnBoardingChallengeJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnBoardingChallengeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // to a container itself.
        return (OnBoardingChallengeJoinBinding)ViewDataBinding.inflateInternal(inflater, 2131493127, null, false, bindingComponent);
    }

    @NonNull
    public static OnBoardingChallengeJoinBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnBoardingChallengeJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OnBoardingChallengeJoinBinding)bind(bindingComponent, view, 2131493127);
    }
}
