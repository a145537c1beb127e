/*
 * Exposes typed references to the views of a tip success screen: text, a top image, a top bar,
 * guidelines and a continue button. It also holds the view model the screen shows. setVm is
 * abstract, so storing a view model and refreshing views is up to the concrete subclass, while
 * getVm returns whatever is in the protected mVm field. Instances come from the inflate and bind
 * overloads, and each of them ends in a ViewDataBinding call with the same layout resource
 * constant. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TipSuccessBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.view.View contentPanel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final android.view.View imagePlaceholder;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton onboardingSuccessContinue;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView onboardingSuccessTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.FrameLayout tipsSuccessTopbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final android.view.View topBarBackground;
    @NonNull
    public final com.galmevex.smokefreedays.ui.widgets.TopCropImageView topImage;
    @Bindable
    protected com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel mVm;

    /**
     * _localFieldCount is passed on to the base class, which uses it to track the subclass's
     * observable fields. Each view argument is kept unchanged in its final field.
     */
    public TipSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.view.View contentPanel
        , androidx.constraintlayout.widget.Guideline end
        , android.view.View imagePlaceholder
        , com.galmevex.betterhealth.widgets.button.BHButton onboardingSuccessContinue
        , com.galmevex.betterhealth.widgets.common.HeadingTextView onboardingSuccessTitle
        , androidx.constraintlayout.widget.Guideline start
        , android.widget.TextView subtitle
        , android.widget.FrameLayout tipsSuccessTopbar
        , androidx.constraintlayout.widget.Guideline top
        , android.view.View topBarBackground
        , com.galmevex.smokefreedays.ui.widgets.TopCropImageView topImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentPanel = contentPanel;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.onboardingSuccessContinue = onboardingSuccessContinue;
        this.onboardingSuccessTitle = onboardingSuccessTitle;
        this.start = start;
        this.subtitle = subtitle;
        this.tipsSuccessTopbar = tipsSuccessTopbar;
        this.top = top;
        this.topBarBackground = topBarBackground;
        this.topImage = topImage;
    }

    /**
     * Abstract, so a call always runs the concrete subclass's version.
     */
    public abstract void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel Vm);

    @Nullable
    public com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel getVm() {
        // Null while nothing has been stored in mVm.
        return mVm;
    }

    @NonNull
    public static TipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflate path ends in one inflateInternal
        // call with the same layout constant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493196, root, attachToRoot, component);
    }

    @NonNull
    public static TipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the new tree is neither attached nor given parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, 2131493196, null, false, component);
    }

    public static TipSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a tree inflated from the same layout constant,
        // since the base call picks the binding class by that id.
        return (TipSuccessBinding)ViewDataBinding.bind(component, view, 2131493196);
    }
}
