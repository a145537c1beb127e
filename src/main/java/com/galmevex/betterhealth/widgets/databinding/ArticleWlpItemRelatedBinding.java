/*
 * Exposes the five views of the related-article list item as final fields and holds the
 * ArticlePage displayed there. setArticlePage is left to ArticleWlpItemRelatedBindingImpl, which
 * copies text from the page into the views. Callers get an instance through the static inflate
 * overloads, which all end in ViewDataBinding.inflateInternal for
 * R.layout.bh_articlewlp_item_related_article. They can also call bind on a view already built
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleWlpItemRelatedBinding extends ViewDataBinding {

    @NonNull
    public final TextView articleItemRelatedDescription;

    @NonNull
    public final ImageView articleItemRelatedIcon;

    @NonNull
    public final ImageView articleItemRelatedImage;

    @NonNull
    public final FrameLayout articleItemRelatedLayout;

    @NonNull
    public final TextView articleItemRelatedTitle;

    /**
     * Written by setArticlePage in the subclass before it flags a rebind, and read back in its
     * executeBindings; null is allowed and skips reading from the page.
     */
    protected ArticlePage mArticlePage;

    /**
     * Stores the views in the fixed order the subclass passes them. No check is made that each
     * argument is the expected view.
     */
    public ArticleWlpItemRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView articleItemRelatedDescription, ImageView articleItemRelatedIcon,
            ImageView articleItemRelatedImage, FrameLayout articleItemRelatedLayout,
            TextView articleItemRelatedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemRelatedDescription = articleItemRelatedDescription;
        this.articleItemRelatedIcon = articleItemRelatedIcon;
        this.articleItemRelatedImage = articleItemRelatedImage;
        this.articleItemRelatedLayout = articleItemRelatedLayout;
        this.articleItemRelatedTitle = articleItemRelatedTitle;
    }

    /**
     * ArticleWlpItemRelatedBindingImpl implements this: it stores the page, marks it dirty and
     * schedules a rebind rather than changing the views at once.
     */
    public abstract void setArticlePage(@Nullable ArticlePage articlePage);

    @Nullable
    public ArticlePage getArticlePage() {
        return mArticlePage;
    }

    @NonNull
    public static ArticleWlpItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArticleWlpItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleWlpItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves the new view detached; root then only informs its layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_related_article, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleWlpItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_related_article, null, false, component);
    }

    public static ArticleWlpItemRelatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleWlpItemRelatedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this same related-article layout.
        return (ArticleWlpItemRelatedBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_related_article);
    }
}
