/*
 * An abstract typed base for the double-carousel page binding. It holds the two included subitem
 * bindings and the three variable fields, and a subclass supplies the setters and the binding
 * work. The static inflate and bind methods go through ViewDataBinding and DataBindingUtil, which
 * create the binding class for bh_carousel_double_subitem; that instance is then cast to this
 * type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.R;

/**
 * Typed handle for bh_carousel_double_subitem, one page of the double carousel: two included
 * horizontal subitems, item1 and item2, filled from infoPage1 and infoPage2.
 */
public abstract class ArticleRowBinding extends ViewDataBinding {
    @NonNull
    public final CarouselHorizontalSubitemBinding item1;
    @NonNull
    public final CarouselHorizontalSubitemBinding item2;
    protected ArticlePage mInfoPage1;
    protected ArticlePage mInfoPage2;
    /**
     * A Boolean rather than a boolean, so it stays null until a value is set.
     */
    protected Boolean mHideImage;

    public ArticleRowBinding(Object _bindingComponent, View root, int localFieldCount, CarouselHorizontalSubitemBinding item1, CarouselHorizontalSubitemBinding item2) {
        super(_bindingComponent, root, localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
    }

    @Nullable
    public ArticlePage getInfoPage1() {
        return mInfoPage1;
    }

    @Nullable
    public ArticlePage getInfoPage2() {
        return mInfoPage2;
    }

    @Nullable
    public Boolean getHideImage() {
        return mHideImage;
    }

    /**
     * The getters return the protected fields, so an implementation stores each value there as
     * well as scheduling its rebind.
     */
    public abstract void setInfoPage1(@Nullable ArticlePage infoPage1);
    public abstract void setInfoPage2(@Nullable ArticlePage infoPage2);
    public abstract void setHideImage(@Nullable Boolean hideImage);

    @NonNull
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Casts whatever binding the layout produces; the cast fails if that binding is not an
        // ArticleRowBinding.
        return (ArticleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_double_subitem, viewGroup, attachToParent, component);
    }
    @NonNull
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static ArticleRowBinding bind(@NonNull View view) {
        return (ArticleRowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bh_carousel_double_subitem);
    }
}
