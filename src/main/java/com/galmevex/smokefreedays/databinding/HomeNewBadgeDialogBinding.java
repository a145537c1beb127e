/*
 * Abstract data-binding base for the home_new_badge_dialog layout, exposing its texts, heading,
 * icon, panel and an included share-button binding together with two bindable variables, an earned
 * flag and the view model. The static inflate and bind methods route through the default component
 * into ViewDataBinding, which creates the concrete subclass; that subclass supplies both abstract
 * setters, and the getters only return what those setters stored.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel;

@SuppressWarnings("unused")
public abstract class HomeNewBadgeDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;

    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;

    /**
     * An included layout's binding rather than a plain view, so its own views are reached through
     * this object.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding homeNewBadgeDialogShareButton;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers unboxing getIsEarned must
     * handle null.
     */
    @Bindable
    protected Boolean mIsEarned;

    @Bindable
    protected HomeNewBadgeViewModel mVm;

    /**
     * Receives each view already resolved; the order of these parameters must match what the
     * subclass passes.
     */
    public HomeNewBadgeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView content,
        com.galmevex.betterhealth.widgets.button.BHButton continueButton,
        android.widget.TextView description,
        com.galmevex.betterhealth.widgets.common.HeadingTextView header,
        com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding homeNewBadgeDialogShareButton,
        android.widget.ImageView icon,
        androidx.constraintlayout.widget.ConstraintLayout panel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.description = description;
        this.header = header;
        this.homeNewBadgeDialogShareButton = homeNewBadgeDialogShareButton;
        this.icon = icon;
        this.panel = panel;
    }

    public abstract void setIsEarned(@Nullable Boolean isEarned);

    @Nullable
    public Boolean getIsEarned() {
        return mIsEarned;
    }

    public abstract void setVm(@Nullable HomeNewBadgeViewModel vm);

    @Nullable
    public HomeNewBadgeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static HomeNewBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeNewBadgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is neither attached nor given a container's
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeNewBadgeDialogBinding bind(@NonNull View view) {
        // Wraps an already inflated home_new_badge_dialog view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNewBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeNewBadgeDialogBinding>inflateInternal(inflater, R.layout.home_new_badge_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeNewBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument inflate with a null root and no attachment.
        return androidx.databinding.ViewDataBinding.<HomeNewBadgeDialogBinding>inflateInternal(inflater, R.layout.home_new_badge_dialog, null, false, component);
    }

    @Deprecated
    public static HomeNewBadgeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The general ViewDataBinding.bind result is cast to this type.
        return (HomeNewBadgeDialogBinding)bind(component, view, R.layout.home_new_badge_dialog);
    }
}
