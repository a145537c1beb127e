/*
 * Gives typed access to the views of the article header layout and holds the ArticleHeader shown
 * in it. A concrete subclass supplies setHeader and does the actual binding. Every static inflate
 * and bind overload ends in a ViewDataBinding call for R.layout.bh_article_item_header. Overloads
 * that take no component fill in DataBindingUtil's default one, so callers get a ready instance
 * without naming the subclass.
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

import article.items.ArticleHeader;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleItemHeaderBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView articleItemHeaderCategory;

    @NonNull
    public final ImageView articleItemHeaderImage;

    @NonNull
    public final View articleItemHeaderMissionOverlay;

    @NonNull
    public final HeadingTextView articleItemHeaderTitle;

    /**
     * Holds whatever header the subclass's setHeader stores. getHeader only reads it, so it is
     * null until one is stored.
     */
    protected ArticleHeader mHeader;

    /**
     * Receives views already located in the inflated hierarchy and only stores them. Nothing here
     * checks them, so the caller must pass the matching views in exactly this order.
     */
    public ArticleItemHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            TextView articleItemHeaderCategory, ImageView articleItemHeaderImage,
            View articleItemHeaderMissionOverlay, HeadingTextView articleItemHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderCategory = articleItemHeaderCategory;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }

    public abstract void setHeader(@Nullable ArticleHeader header);

    @Nullable
    public ArticleHeader getHeader() {
        return mHeader;
    }

    @NonNull
    public static ArticleItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArticleItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view is not added to root, and root only informs its
        // layout parameters. The caller then adds the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attach, so the layout's root layout parameters are not
        // resolved against any parent, and the caller must set them or add the view somewhere that
        // does.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_header, null, false, component);
    }

    public static ArticleItemHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleItemHeaderBinding2 bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // bh_article_item_header.
        return (ArticleItemHeaderBinding2)ViewDataBinding.bind(component, view, R.layout.bh_article_item_header);
    }
}
