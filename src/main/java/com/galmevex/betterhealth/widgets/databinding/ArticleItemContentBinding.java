package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * <p>The article content UI item defined in bh_article_item_content.xml</p>
 */
public abstract class ArticleItemContentBinding extends androidx.databinding.ViewDataBinding {

    /** The content to be visually displayed */
    @Bindable
    protected java.lang.String mContent;
    /** True if this content item is the last one in the list */
    @Bindable
    protected boolean mIsLast;

    /**
     * Inflates and binds the layout for a bh_article_item_content.xml.
     */
    public static ArticleItemContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_article_item_content.xml.
     */
    public static ArticleItemContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_article_item_content.xml.
     */
    @Deprecated
    public static ArticleItemContentBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The return type is inferred. A layout bound to another class fails with
        // ClassCastException.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_content, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a bh_article_item_content.xml.
     */
    @Deprecated
    public static ArticleItemContentBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_content, null, false, bindingComponent);
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    public static ArticleItemContentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    @Deprecated
    public static ArticleItemContentBinding bind(View view, @Nullable Object bindingComponent) {
        // The cast fails if the view's binding is not an ArticleItemContentBinding.
        return (ArticleItemContentBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_content);
    }

    /**
     * No views are kept as fields. The local field count passes straight to ViewDataBinding.
     */
    public ArticleItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** The content to be visually displayed */
    public abstract void setContent(@Nullable java.lang.String content);
    /** The content to be visually displayed */
    @Nullable

    public java.lang.String getContent() {
        // May be null. Returns the stored value whether or not bindings have run.
        return mContent;
    }
    /** True if this content item is the last one in the list */
    public abstract void setIsLast(boolean isLast);
    /** True if this content item is the last one in the list */

    public boolean getIsLast() {
        // Defaults to false until setIsLast is called.
        return mIsLast;
    }
}
