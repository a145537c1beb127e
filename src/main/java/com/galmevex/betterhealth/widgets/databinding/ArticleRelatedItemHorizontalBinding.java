/*
 * Declares the abstract binding for the horizontal related-article item layout. Static inflate and
 * bind factories create that layout or attach to it, then cast the result to this type. The
 * constructor receives four child views found by a subclass and exposes them as public final
 * fields. Subclasses implement setters for a title, a category label and an image URL, and the
 * getters return only the stored strings.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleRelatedItemHorizontalBinding extends ViewDataBinding {
    /**
     * One-argument form: no parent, no attach, default component.
     */
    @NonNull
    public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleRelatedItemHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_related_item_horizontal, null, false, component);
    }
    @NonNull
    public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ArticleRelatedItemHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_related_item_horizontal, viewGroup, attachToParent, component);
    }
    /**
     * Attaches to a view already inflated from this layout; a view from any other layout cannot
     * yield this type.
     */
    public static ArticleRelatedItemHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleRelatedItemHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleRelatedItemHorizontalBinding)bind(bindingComponent, view, R.layout.bh_article_related_item_horizontal);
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
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);
    public abstract void setCategoryLabel(@Nullable String categoryLabel);
    public abstract void setImageUrl(@Nullable String imageUrl);

    /**
     * localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding; the four views are assigned once here and never reassigned.
     */
    public ArticleRelatedItemHorizontalBinding(Object _bindingComponent, View root, int localFieldCount, TextView category1, ImageView chevron1, ShapeableImageView thumb1, TextView title1) {
        super(_bindingComponent, root, localFieldCount);
        this.category1 = category1;
        this.chevron1 = chevron1;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }
    /**
     * Direct handles on the item's child views, for code that needs them beyond the bound
     * variables.
     */
    public final TextView category1;
    public final ImageView chevron1;
    public final ShapeableImageView thumb1;
    public final TextView title1;
    /**
     * Hold the last values passed to the setters; each is null until its setter is called.
     */
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mImageUrl;
}
