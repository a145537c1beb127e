/*
 * Gives typed access to the two views of the bh_article_item_bullet_list_item layout, a bullet
 * ImageView and a content TextView. It has no bound variables, so callers set these views
 * directly. The inflate overloads create the layout and bind wraps an existing root; overloads
 * without a component use DataBindingUtil's default one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BulletListItemBinding2 extends ViewDataBinding {

    public final ImageView bulletListItemBullet;
    public final TextView bulletListItemContent;

    /**
     * Only stores the views found in the layout; nothing is bound at construction.
     */
    public BulletListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bulletListItemBullet, TextView bulletListItemContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletListItemBullet = bulletListItemBullet;
        this.bulletListItemContent = bulletListItemContent;
    }

    /**
     * Attaches to root only when attachToRoot is true; otherwise root just supplies layout
     * parameters.
     */
    public static BulletListItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BulletListItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static BulletListItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BulletListItemBinding2) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static BulletListItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (BulletListItemBinding2) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, null, false, bindingComponent);
    }


    /**
     * Wraps a view that must already be the root of a bh_article_item_bullet_list_item layout.
     */
    public static BulletListItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BulletListItemBinding2 bind(View view, Object bindingComponent) {
        return (BulletListItemBinding2)ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item);}
}
