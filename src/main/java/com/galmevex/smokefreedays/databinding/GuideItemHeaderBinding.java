/*
 * Exposes the five views of the guide_item_header layout as final fields and keeps three bound
 * values (header, top inset, week number) in protected fields that a concrete subclass writes
 * through the abstract setters. Instances come from the static inflate and bind factories, which
 * pass the layout id to ViewDataBinding with the default binding component unless one is supplied,
 * then cast the result to this type. Each getter returns the last stored value and is null until
 * the matching setter runs.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import article.items.ArticleHeader;

import com.galmevex.smokefreedays.R;

public abstract class GuideItemHeaderBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView guideItemHeaderBadge;
    @NonNull
    public final android.widget.TextView guideItemHeaderCategory;
    @NonNull
    public final View guideItemHeaderContentPanel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView guideItemHeaderHeader;
    @NonNull
    public final android.widget.ImageView guideItemHeaderImage;
    // variables
    @Nullable
    protected ArticleHeader mHeader;
    @Bindable
    protected java.lang.Float mTopInset;
    @Bindable
    protected java.lang.Integer mWeekNumber;

    /**
     * Called by the concrete subclass with views it has already located in the inflated tree; the
     * count argument tells the base class how many observable fields it will track.
     */
    public GuideItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView guideItemHeaderBadge
        , android.widget.TextView guideItemHeaderCategory
        , View guideItemHeaderContentPanel
        , com.galmevex.betterhealth.widgets.common.HeadingTextView guideItemHeaderHeader
        , android.widget.ImageView guideItemHeaderImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideItemHeaderBadge = guideItemHeaderBadge;
        this.guideItemHeaderCategory = guideItemHeaderCategory;
        this.guideItemHeaderContentPanel = guideItemHeaderContentPanel;
        this.guideItemHeaderHeader = guideItemHeaderHeader;
        this.guideItemHeaderImage = guideItemHeaderImage;
    }
    /**
     * Implemented by the subclass, which stores the value in mHeader; getHeader reads back that
     * same field.
     */
    public abstract void setHeader(@Nullable ArticleHeader Header);
    @Nullable
    public ArticleHeader getHeader() {
        return mHeader;
    }
    public abstract void setTopInset(@Nullable java.lang.Float TopInset);
    @Nullable
    public java.lang.Float getTopInset() {
        return mTopInset;
    }
    public abstract void setWeekNumber(@Nullable java.lang.Integer WeekNumber);
    @Nullable
    public java.lang.Integer getWeekNumber() {
        return mWeekNumber;
    }

    @NonNull
    public static GuideItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuideItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuideItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates guide_item_header; with attachToRoot true the new view is added to root,
        // otherwise root only supplies layout parameters. The three-argument overload ends here.
        return (GuideItemHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GuideItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return (GuideItemHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_header, null, false, bindingComponent);
    }
    public static GuideItemHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuideItemHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from guide_item_header instead of inflating a new one.
        return (GuideItemHeaderBinding)bind(bindingComponent, view, R.layout.guide_item_header);
    }
}
