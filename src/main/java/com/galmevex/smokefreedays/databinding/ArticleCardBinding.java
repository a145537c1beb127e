/*
 * Gives typed access to the views of one card layout and holds seven bindable values for it: three
 * Strings, two nullable Booleans and two primitive flags. Every static inflate and bind overload
 * reaches the data binding library with the same layout resource; the overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated ones. Each
 * value is read through a getter from a protected field, while the matching setter is abstract, so
 * a concrete subclass decides how a new value reaches the views.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

public abstract class ArticleCardBinding extends ViewDataBinding {

    @Deprecated
    public static ArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated card is added to root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ArticleCardBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.motivation_horizontal_subitem, root, attachToRoot, component);
    }

    public static ArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the card comes back detached and without parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<ArticleCardBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.motivation_horizontal_subitem, null, false, component);
    }

    public static ArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ArticleCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one; the cast assumes the
        // view was inflated from this same layout.
        return (ArticleCardBinding)ViewDataBinding.bind(component, view, com.galmevex.smokefreedays.R.layout.motivation_horizontal_subitem);
    }

    public static ArticleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Stores the view references found by the caller; _localFieldCount tells the base class how
     * many observable fields it may track.
     */
    public ArticleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView thumb0,
        ShapeableImageView thumb1,
        BHEllipsizeTextView title1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumb0 = thumb0;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }
    public final ImageView thumb0;
    public final ShapeableImageView thumb1;
    @NonNull
    public final BHEllipsizeTextView title1;
    @Nullable
    public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);
    @Nullable
    public java.lang.String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setCategoryLabel(@Nullable java.lang.String categoryLabel);
    @Nullable
    public java.lang.Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setHideImage(@Nullable java.lang.Boolean hideImage);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @Nullable
    public java.lang.Boolean getIsStoptober() {
        return mIsStoptober;
    }

    public abstract void setIsStoptober(@Nullable java.lang.Boolean isStoptober);
    /**
     * Primitive, so unlike the Boolean getters above this never returns null; an unset value reads
     * as false.
     */
    public boolean getShowArrow() {
        return mShowArrow;
    }

    public abstract void setShowArrow(boolean showArrow);
    public boolean getShowElevation() {
        return mShowElevation;
    }

    public abstract void setShowElevation(boolean showElevation);
    /**
     * The three String and two Boolean fields start as null, while mShowArrow and mShowElevation
     * start as false because they are primitives.
     */
    @Nullable
    protected java.lang.String mBodyTitle;
    @Nullable
    protected java.lang.String mCategoryLabel;
    @Nullable
    protected java.lang.Boolean mHideImage;
    @Nullable
    protected java.lang.String mImageUrl;
    @Nullable
    protected java.lang.Boolean mIsStoptober;
    protected boolean mShowArrow;
    protected boolean mShowElevation;
}
