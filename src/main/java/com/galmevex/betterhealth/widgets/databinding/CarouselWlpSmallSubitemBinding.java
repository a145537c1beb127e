/*
 * Abstract binding base for the bh_carousel_wlp_small_subitem layout. It holds six variables: a
 * title, a category label, a content description, an image URL and two nullable Boolean flags. It
 * also holds four views: a category text, a completed-mission overlay, a thumbnail and a title.
 * Getters read the stored fields, but the setters are abstract, so how each variable reaches the
 * views depends on the concrete subclass. The static inflate and bind overloads all resolve
 * through ViewDataBinding with this one layout id, falling back to DataBindingUtil's default
 * component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselWlpSmallSubitemBinding extends ViewDataBinding {

    // variables
    protected String mBodyTitle;
    protected String mCategoryLabel;
    @Nullable
    protected String mContentDescription;
    /**
     * This is a boxed Boolean, so null is a possible state distinct from true and false; readers
     * must handle it before unboxing.
     */
    @Nullable
    protected Boolean mHideImage;
    protected String mImageUrl;
    @Nullable
    protected Boolean mIsCompleted;

    // views
    public final android.widget.TextView category;
    public final android.view.View missionCompletedOverlay;
    public final android.widget.ImageView thumb;
    public final android.widget.TextView title;

    /**
     * Views are passed in a fixed order (category, overlay, thumb, title), and a subclass must
     * supply them in that order.
     */
    public CarouselWlpSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView category
        , android.view.View missionCompletedOverlay
        , android.widget.ImageView thumb
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public String getBodyTitle() {
        return mBodyTitle;
    }
    public String getCategoryLabel() {
        return mCategoryLabel;
    }
    @Nullable
    public String getContentDescription() {
        return mContentDescription;
    }
    @Nullable
    public Boolean getHideImage() {
        return mHideImage;
    }
    public String getImageUrl() {
        return mImageUrl;
    }
    @Nullable
    public Boolean getIsCompleted() {
        return mIsCompleted;
    }
    /**
     * Setters are implemented by the subclass; the getters return whatever was last stored, and
     * the String fields stay null until set.
     */
    public abstract void setBodyTitle(String BodyTitle);
    public abstract void setCategoryLabel(String CategoryLabel);
    public abstract void setContentDescription(@Nullable String ContentDescription);
    public abstract void setHideImage(@Nullable Boolean HideImage);
    public abstract void setImageUrl(String ImageUrl);
    public abstract void setIsCompleted(@Nullable Boolean IsCompleted);
    
    // inflate
    @NonNull
    public static CarouselWlpSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CarouselWlpSmallSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (CarouselWlpSmallSubitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_wlp_small_subitem, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CarouselWlpSmallSubitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_wlp_small_subitem, root, attachToRoot, bindingComponent);
    }
    public static CarouselWlpSmallSubitemBinding bind(@NonNull View view) {
        // Binds a view already inflated from bh_carousel_wlp_small_subitem, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselWlpSmallSubitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (CarouselWlpSmallSubitemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bh_carousel_wlp_small_subitem);
    }
}
