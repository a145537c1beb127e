/*
 * Declares the abstract binding for the bh_article_item_numbered_list layout: it holds the
 * container LinearLayout, the title TextView and the listTitle variable. The static inflate and
 * bind overloads all end in inflateInternal or ViewDataBinding.bind with that layout id, and the
 * concrete subclass the data binding runtime creates for it is returned. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemNumberedListBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout articleItemNumberedListContainer;
    @NonNull
    public final TextView articleItemNumberedListTitle;
    /**
     * Stores the value last given to setListTitle; the subclass writes it and getListTitle reads
     * it back.
     */
    @Nullable
    protected String mListTitle;

    public ArticleItemNumberedListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout articleItemNumberedListContainer
        , TextView articleItemNumberedListTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListTitle = articleItemNumberedListTitle;
    }
    /**
     * Implementations store the value and schedule a rebind; the title view is updated on the next
     * pending-binding pass, not inside this call.
     */
    public abstract void setListTitle(@Nullable String listTitle);
    @Nullable
    public String getListTitle() {
        return mListTitle;
    }
    @NonNull
    public static ArticleItemNumberedListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemNumberedListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleItemNumberedListBinding2) inflateInternal(inflater, R.layout.bh_article_item_numbered_list, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleItemNumberedListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemNumberedListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return (ArticleItemNumberedListBinding2) inflateInternal(inflater, R.layout.bh_article_item_numbered_list, null, false, component);
    }
    public static ArticleItemNumberedListBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleItemNumberedListBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the returned binding is cast to this type.
        return (ArticleItemNumberedListBinding2)ViewDataBinding.bind(component, view, R.layout.bh_article_item_numbered_list);
    }
}
