/*
 * Declares the abstract binding for the bh_articlewlp_list_item_horizontal layout: the category,
 * description and title TextViews, a chevron ImageView and a ShapeableImageView thumbnail, plus
 * four String variables (body description, body title, category label and image URL). Each
 * variable has a protected field and a getter here, while its setter is left to the concrete
 * subclass. The static inflate and bind overloads resolve the layout by id and cast the result to
 * this type, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ArticleWlpListItemHorizontalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView category1;
    @NonNull
    public final ImageView chevron1;
    @NonNull
    public final TextView description1;
    @NonNull
    public final ShapeableImageView thumb1;
    @NonNull
    public final TextView title1;
    /**
     * These protected fields are filled by the subclass setters and read back by the getters; this
     * class never writes them.
     */
    @Nullable
    protected String mBodyDescription;
    @Nullable
    protected String mBodyTitle;
    @Nullable
    protected String mCategoryLabel;
    @Nullable
    protected String mImageUrl;

    /**
     * The views arrive already resolved from the inflated layout, and the constructor only stores
     * them.
     */
    public ArticleWlpListItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView category1
        , ImageView chevron1
        , TextView description1
        , ShapeableImageView thumb1
        , TextView title1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category1 = category1;
        this.chevron1 = chevron1;
        this.description1 = description1;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }
    /**
     * The four setters have no shared state here; how and when each value reaches its view is
     * defined in the concrete binding.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);
    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }
    public abstract void setBodyTitle(@Nullable String bodyTitle);
    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }
    public abstract void setCategoryLabel(@Nullable String categoryLabel);
    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleWlpListItemHorizontalBinding) inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root view has no layout params.
        return (ArticleWlpListItemHorizontalBinding) inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, null, false, component);
    }
    public static ArticleWlpListItemHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleWlpListItemHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error if the view was inflated from a different layout.
        return (ArticleWlpListItemHorizontalBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_list_item_horizontal);
    }
}
