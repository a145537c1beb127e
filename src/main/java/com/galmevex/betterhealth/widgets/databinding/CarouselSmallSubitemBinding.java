/*
 * Gives typed access to the four views of the bh_carousel_small_subitem layout: a category label,
 * a completion overlay, a thumbnail and a title. It also holds the six values that a subclass
 * binds to them. Each value has an abstract setter and a getter that returns the stored field.
 * Instances come from the inflate factories or from bind on an existing root, and overloads
 * without a component use DataBindingUtil's default one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CarouselSmallSubitemBinding extends ViewDataBinding {

    public final TextView category;
    public final View missionCompletedOverlay;
    public final ImageView thumb;
    public final TextView title;
    /**
     * Each field is null until its setter stores a value, and the getters return it unchanged.
     */
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mContentDescription;
    /**
     * Boxed, so each flag has a third state, null, besides true and false.
     */
    protected Boolean mHideImage;
    protected String mImageUrl;
    protected Boolean mIsCompleted;

    /**
     * Receives the views in the order category, overlay, thumbnail, title and keeps each one in a
     * final field.
     */
    public CarouselSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView category, View missionCompletedOverlay, ImageView thumb, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setIsCompleted(Boolean isCompleted);

    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    public abstract void setCategoryLabel(String categoryLabel);

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setBodyTitle(String bodyTitle);

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setHideImage(Boolean hideImage);

    public Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(String imageUrl);

    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentDescription(String contentDescription);

    public String getContentDescription() {
        return mContentDescription;
    }

    /**
     * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    public static CarouselSmallSubitemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static CarouselSmallSubitemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CarouselSmallSubitemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CarouselSmallSubitemBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static CarouselSmallSubitemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselSmallSubitemBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, null, false, bindingComponent);
    }


    /**
     * Expects view to be the root of a bh_carousel_small_subitem layout; no new views are created.
     */
    public static CarouselSmallSubitemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselSmallSubitemBinding bind(View view, Object bindingComponent) {
        return (CarouselSmallSubitemBinding)ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem);}
}
