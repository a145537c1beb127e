/*
 * Abstract binding for a layout with seven views and one bindable view model. The inflate and bind
 * methods without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those give the fixed layout id to ViewDataBinding. getVm returns the protected
 * field, while setVm is abstract, so storing the model and refreshing the views belong to a
 * subclass.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel;

@SuppressWarnings("unchecked")
public abstract class FeedbackStartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final BHButton continueButton;
    @NonNull
    public final BHButton couldBeBetterButton;
    @NonNull
    public final LinearLayout dialogWindow;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final BHButton skip;
    @NonNull
    public final HeadingTextView title;
    /**
     * Backing value for getVm; null until a subclass's setVm stores one.
     */
    @Bindable
    protected FeedbackStartViewModel mVm;

    /**
     * _localFieldCount sizes the base class's table of observed fields that a subclass registers.
     */
    public FeedbackStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, BHButton continueButton, BHButton couldBeBetterButton,
            LinearLayout dialogWindow, ImageView headerImage, BHButton skip,
            HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.continueButton = continueButton;
        this.couldBeBetterButton = couldBeBetterButton;
        this.dialogWindow = dialogWindow;
        this.headerImage = headerImage;
        this.skip = skip;
        this.title = title;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, also receives the inflated tree.
     */
    @NonNull
    public static FeedbackStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads pass the same layout id; the two-argument one
        // never attaches to a parent.
        return ViewDataBinding.<FeedbackStartBinding>inflateInternal(inflater, 2131493013, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FeedbackStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FeedbackStartBinding>inflateInternal(inflater, 2131493013, null, false, component);
    }

    /**
     * Binds an already inflated view with the same layout id and casts the result to this type.
     */
    @Deprecated
    public static FeedbackStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedbackStartBinding) bind(component, view, 2131493013);
    }

    @Nullable
    public FeedbackStartViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract: the subclass decides how a new model reaches the views, and getVm reflects only
     * what it stores in mVm.
     */
    public abstract void setVm(@Nullable FeedbackStartViewModel vm);
}
