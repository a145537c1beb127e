/*
 * Abstract binding for a small carousel subitem layout with a title, a category, a thumbnail and a
 * completion overlay view. The static factories inflate that layout or bind to it, then cast the
 * result. A subclass constructor supplies the four views, which stay fixed in public final fields,
 * and implements six setters whose values go into the protected fields the getters return. The two
 * Boolean variables are boxed, so null is a third state, separate from false.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselCouchSmallSubitemBinding extends ViewDataBinding {
    @NonNull
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CarouselCouchSmallSubitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_couch_small_subitem, null, false, component);
    }
    @NonNull
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overload that both non-deprecated inflate forms reach; component may be null.
     */
    @NonNull
    @Deprecated
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (CarouselCouchSmallSubitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_couch_small_subitem, viewGroup, attachToParent, component);
    }
    public static CarouselCouchSmallSubitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselCouchSmallSubitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CarouselCouchSmallSubitemBinding)bind(bindingComponent, view, R.layout.bh_carousel_couch_small_subitem);
    }
    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    @Nullable
    public String getContentDescription() {
        return mContentDescription;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it must handle null.
     */
    @Nullable
    public Boolean getHideImage() {
        return mHideImage;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);
    public abstract void setCategoryLabel(@Nullable String categoryLabel);
    public abstract void setContentDescription(@Nullable String contentDescription);
    public abstract void setHideImage(@Nullable Boolean hideImage);
    public abstract void setImageUrl(@Nullable String imageUrl);
    public abstract void setIsCompleted(@Nullable Boolean isCompleted);

    /**
     * Receives the views in the order the subclass maps them from the inflated layout;
     * localFieldCount passes unchanged to ViewDataBinding.
     */
    public CarouselCouchSmallSubitemBinding(Object _bindingComponent, View root, int localFieldCount, TextView category, View missionCompletedOverlay, ImageView thumb, TextView title) {
        super(_bindingComponent, root, localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }
    public final TextView category;
    /**
     * Typed as a plain View, so only View methods such as visibility apply without a cast.
     */
    public final View missionCompletedOverlay;
    public final ImageView thumb;
    public final TextView title;
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mContentDescription;
    /**
     * Boxed flags that stay null until a setter is called.
     */
    protected Boolean mHideImage;
    protected String mImageUrl;
    protected Boolean mIsCompleted;
}
