/*
 * Gives typed access to the views of an onboarding success screen layout, including three
 * guidelines, and carries one bindable view model. The static inflate and bind overloads all
 * target the same layout resource; those without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated variants, which call the data binding library.
 * The view model getter reads a protected field whose abstract setter is left to a concrete
 * subclass.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel;

public abstract class OnBoardingSuccessBinding extends ViewDataBinding {

    @Deprecated
    public static OnBoardingSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the container only supplies layout parameters; with true and a
        // non-null container the inflated view is also added to it.
        return ViewDataBinding.<OnBoardingSuccessBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.onboarding_success_fragment, root, attachToRoot, component);
    }

    /**
     * Shares the single inflation call above, with the default component filled in.
     */
    public static OnBoardingSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardingSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<OnBoardingSuccessBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.onboarding_success_fragment, null, false, component);
    }

    public static OnBoardingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static OnBoardingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists; the cast assumes it was inflated from this screen's
        // layout.
        return (OnBoardingSuccessBinding)ViewDataBinding.bind(component, view, com.galmevex.smokefreedays.R.layout.onboarding_success_fragment);
    }

    /**
     * Same as above with the default component.
     */
    public static OnBoardingSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The eleven view references arrive in alphabetical order of their names and are stored
     * unchanged, so a caller building this binding must keep that order; _localFieldCount goes to
     * the base class.
     */
    public OnBoardingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountLabel,
        MaterialButton backButton,
        TextView content,
        View contentPanel,
        Guideline end,
        View imagePlaceholder,
        TextView nextContent,
        BHButton onboardingSuccessContinue,
        HeadingTextView onboardingSuccessTitle,
        Guideline start,
        Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLabel;
        this.backButton = backButton;
        this.content = content;
        this.contentPanel = contentPanel;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.nextContent = nextContent;
        this.onboardingSuccessContinue = onboardingSuccessContinue;
        this.onboardingSuccessTitle = onboardingSuccessTitle;
        this.start = start;
        this.top = top;
    }
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final View contentPanel;
    /**
     * end, start and top are ConstraintLayout guidelines, helpers that position other views and
     * draw nothing themselves.
     */
    @NonNull
    public final Guideline end;
    @NonNull
    public final View imagePlaceholder;
    @NonNull
    public final TextView nextContent;
    @NonNull
    public final BHButton onboardingSuccessContinue;
    @NonNull
    public final HeadingTextView onboardingSuccessTitle;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline top;
    /**
     * Returns whatever is stored in mVm, which is null until a subclass stores a view model.
     */
    @Nullable
    public OnBoardingSuccessViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable OnBoardingSuccessViewModel vm);
    @Nullable
    protected OnBoardingSuccessViewModel mVm;
}
