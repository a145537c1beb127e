/*
 * Gives typed access to the bh_article_item_bullet_list layout: a title TextView, a LinearLayout
 * container and the bound listTitle value. Callers get an instance from the inflate overloads,
 * which build the layout, or from bind, which wraps an already inflated root. Both return a
 * subclass that implements setListTitle. Overloads without a component argument use
 * DataBindingUtil's default binding component, which may be null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ArticleBulletListBinding extends ViewDataBinding {

    public final LinearLayout articleItemBulletListContainer;
    public final TextView articleItemBulletListTitle;
    /**
     * Holds the last title given to setListTitle, or null before any call; getListTitle returns it
     * unchanged.
     */
    protected String mListTitle;

    public ArticleBulletListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout articleItemBulletListContainer, TextView articleItemBulletListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemBulletListContainer = articleItemBulletListContainer;
        this.articleItemBulletListTitle = articleItemBulletListTitle;
    }

    public abstract void setListTitle(String listTitle);

    public String getListTitle() {
        return mListTitle;
    }

    /**
     * Attaches the new views to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    public static ArticleBulletListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    public static ArticleBulletListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ArticleBulletListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ArticleBulletListBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ArticleBulletListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ArticleBulletListBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list, null, false, bindingComponent);
    }


    /**
     * Wraps a view that is already the root of a bh_article_item_bullet_list layout instead of
     * inflating new views.
     */
    public static ArticleBulletListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleBulletListBinding bind(View view, Object bindingComponent) {
        return (ArticleBulletListBinding)ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list);}
}
