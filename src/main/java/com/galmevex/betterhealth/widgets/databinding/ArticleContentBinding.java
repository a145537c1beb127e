/*
 * Gives typed access to the bh_articlewlp_item_content layout, whose one referenced view is a
 * content TextView, and holds the content and isLast values bound to it. The inflate and bind
 * factories return a subclass that implements the two abstract setters. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ArticleContentBinding extends ViewDataBinding {

    public final TextView articleItemContentTextView;
    /**
     * These hold the last values given to their setters: mContent is null and mIsLast is false
     * until set.
     */
    protected String mContent;
    protected boolean mIsLast;

    public ArticleContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView articleItemContentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemContentTextView = articleItemContentTextView;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setContent(String content);

    public String getContent() {
        return mContent;
    }

    /**
     * Attaches to root only when attachToRoot is true; otherwise root just supplies layout
     * parameters.
     */
    public static ArticleContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root is left unattached.
     */
    public static ArticleContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ArticleContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ArticleContentBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ArticleContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ArticleContentBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, null, false, bindingComponent);
    }


    /**
     * Wraps an existing root of a bh_articlewlp_item_content layout rather than inflating new
     * views.
     */
    public static ArticleContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleContentBinding bind(View view, Object bindingComponent) {
        return (ArticleContentBinding)ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content);}
}
