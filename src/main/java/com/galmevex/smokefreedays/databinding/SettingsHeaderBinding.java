/*
 * Abstract data-binding class for a settings header layout. It holds five view references, one of
 * them a constraint Barrier, and four bindable variables: a nullable Boolean mIsHideSettings, two
 * primitive booleans and a String title. Each variable has a getter here and an abstract setter
 * that the concrete binding implements. Instances come from the static inflate and bind overloads,
 * which all forward one numeric layout id to ViewDataBinding and cast the result.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class SettingsHeaderBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier generalItemHeaderBarrier;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle;
    @NonNull
    public final androidx.cardview.widget.CardView profileCompleteBadge;
    @NonNull
    public final com.google.android.material.button.MaterialButton settingsButton;
    // variables
    @Bindable
    protected Boolean mIsHideSettings;
    /**
     * Primitive, so it reads false until set, unlike the boxed mIsHideSettings, which starts as
     * null.
     */
    @Bindable
    protected boolean mIsStoptober;
    @Bindable
    protected boolean mProfileCompleted;
    /**
     * Null until setTitle is called; getTitle returns it unchanged.
     */
    @Bindable
    protected String mTitle;

    /**
     * Stores each view in its final field in parameter order; localFieldCount is forwarded
     * unchanged.
     */
    public SettingsHeaderBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , android.widget.TextView content
            , androidx.constraintlayout.widget.Barrier generalItemHeaderBarrier
            , com.galmevex.betterhealth.widgets.common.HeadingTextView headerTitle
            , androidx.cardview.widget.CardView profileCompleteBadge
            , com.google.android.material.button.MaterialButton settingsButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.generalItemHeaderBarrier = generalItemHeaderBarrier;
        this.headerTitle = headerTitle;
        this.profileCompleteBadge = profileCompleteBadge;
        this.settingsButton = settingsButton;
    }
    /**
     * May return null as well as true or false; unboxing the result directly throws when it is
     * null.
     */
    @Nullable
    public Boolean getIsHideSettings() {
        return mIsHideSettings;
    }

    /**
     * The setters are abstract; the concrete binding returned by inflate or bind supplies the
     * logic that stores each value.
     */
    public abstract void setIsHideSettings(@Nullable Boolean IsHideSettings);
    public boolean getIsStoptober() {
        return mIsStoptober;
    }

    public abstract void setIsStoptober(boolean IsStoptober);
    public boolean getProfileCompleted() {
        return mProfileCompleted;
    }

    public abstract void setProfileCompleted(boolean ProfileCompleted);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    /**
     * Default-component overload; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static SettingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every creation path uses this same numeric layout id.
        return (SettingsHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493024, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached until the caller adds it.
        return (SettingsHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493024, null, false, component);
    }
    /**
     * For a view already inflated from the matching layout; any other view fails the cast.
     */
    @NonNull
    public static SettingsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SettingsHeaderBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493024);
    }
}
