package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The hero card for the top of Discover, defined in bh_discover_hero.xml.
 */
public abstract class DiscoverHeroBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The four card views, all set from the string variables by the subclass on each binding pass.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.ImageView thumb;
    @NonNull
    public final android.widget.TextView title;

    /** The description content of the hero card */
    @Bindable
    protected java.lang.String mBodyDescription;
    /** The title content of the hero card */
    @Bindable
    protected java.lang.String mBodyTitle;
    /** The label content for the hero card */
    @Bindable
    protected java.lang.String mCategoryLabel;
    /** The image URL set on the hero card .*/
    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Inflates and binds the layout for a bh_discover_hero.xml.
     */
    public static DiscoverHeroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_discover_hero.xml.
     */
    public static DiscoverHeroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_discover_hero.xml.
     */
    @Deprecated
    public static DiscoverHeroBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result type is inferred from the call. If the layout maps to a different binding
        // class, the implicit cast throws ClassCastException.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_discover_hero, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a bh_discover_hero.xml.
     */
    @Deprecated
    public static DiscoverHeroBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_discover_hero, null, false, bindingComponent);
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    public static DiscoverHeroBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    @Deprecated
    public static DiscoverHeroBinding bind(View view, @Nullable Object bindingComponent) {
        // Explicit cast; it fails for a view bound to another binding class.
        return (DiscoverHeroBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_discover_hero);
    }

    /**
     * Argument order is content, subtitle, thumb, title. DiscoverHeroBinding2 passes view slots 4,
     * 2, 1, 3 in that order, so reordering parameters mismatches views.
     */
    public DiscoverHeroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView subtitle, android.widget.ImageView thumb
            , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.subtitle = subtitle;
        this.thumb = thumb;
        this.title = title;
    }

    /** The description content of the hero card */
    public abstract void setBodyDescription(@Nullable java.lang.String bodyDescription);
    /** The description content of the hero card */
    @Nullable

    public java.lang.String getBodyDescription() {
        // Returns the stored value right away. The text view only changes when bindings next
        // execute.
        return mBodyDescription;
    }
    /** The title content of the hero card */
    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);
    /** The title content of the hero card */
    @Nullable

    public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }
    /** The label content for the hero card */
    public abstract void setCategoryLabel(@Nullable java.lang.String categoryLabel);
    /** The label content for the hero card */
    @Nullable

    public java.lang.String getCategoryLabel() {
        return mCategoryLabel;
    }
    /** The image URL set on the hero card .*/
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    /** The image URL set on the hero card .*/
    @Nullable

    public java.lang.String getImageUrl() {
        // Returns the raw URL, which may be null. Loading happens in the subclass's binding pass.
        return mImageUrl;
    }
}
