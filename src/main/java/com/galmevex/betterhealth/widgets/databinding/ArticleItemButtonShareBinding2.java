package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import article.items.ShareButtonItem;

/**
 * <p>The share button UI item defined in bh_article_item_button_share.xml</p>
 * @see article.items.ShareButtonItem
 */
public abstract class ArticleItemButtonShareBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * Binding of the included share button layout. Its views and variables are reached through
     * this object.
     */
    @NonNull
    public final ShareButtonBinding bhArticleItemButtonShare;

    /** The share button item to be bound to the UI */
    @Bindable
    protected ShareButtonItem mButton;
    /** The click action for the share button */
    @Bindable
    protected View.OnClickListener mClickListener;
    /** True if the share button is the last item in the content list */
    @Bindable
    protected boolean mIsLast;

    /**
     * Inflates and binds the layout for a bh_article_item_button_share.xml.
     */
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_article_item_button_share.xml.
     */
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_article_item_button_share.xml.
     */
    @Deprecated
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The return type comes from the generic result. If the layout maps to a binding that is
        // not this class, the implicit cast throws ClassCastException.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_share, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a bh_article_item_button_share.xml.
     */
    @Deprecated
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_share, null, false, bindingComponent);
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    public static ArticleItemButtonShareBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    @Deprecated
    public static ArticleItemButtonShareBinding2 bind(View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view's layout maps to a binding of another
        // type.
        return (ArticleItemButtonShareBinding2)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_share);
    }

    /**
     * _localFieldCount is the number of fields the subclass observes.
     * ArticleItemButtonShareBinding3 passes 1, for the included share button.
     */
    public ArticleItemButtonShareBinding2(Object _bindingComponent, View _root, int _localFieldCount, ShareButtonBinding bhArticleItemButtonShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhArticleItemButtonShare = bhArticleItemButtonShare;
    }

    /** The share button item to be bound to the UI */
    public abstract void setButton(@Nullable ShareButtonItem button);
    /** The share button item to be bound to the UI */
    public ShareButtonItem getButton() {
        // Returns the last value passed to setButton. The views only reflect it after bindings
        // next execute.
        return mButton;
    }
    /** The click action for the share button */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    /** The click action for the share button */
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /** True if the share button is the last item in the content list */
    public abstract void setIsLast(boolean isLast);
    /** True if the share button is the last item in the content list */
    public boolean getIsLast() {
        return mIsLast;
    }
}
