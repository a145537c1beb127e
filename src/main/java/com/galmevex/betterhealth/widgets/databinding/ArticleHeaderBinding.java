/*
 * Gives typed access to the views of the bh_articlewlp_item_header layout and holds the
 * ArticleHeaderWithBackgroundItem bound as header. The views are a constraint container, a frame,
 * an image, a HeadingTextView title, a description text and an overlay View. A subclass supplies
 * setHeader, which decides how the item reaches these views, and getHeader returns whatever was
 * last stored in mHeader. Instances come from the inflate factories, which build the layout, or
 * from bind, which wraps an existing root. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import article.items.ArticleHeaderWithBackgroundItem;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleHeaderBinding extends ViewDataBinding {

    public final ConstraintLayout articleItemHeaderContainer;
    public final TextView articleItemHeaderDescription;
    public final FrameLayout articleItemHeaderFrame;
    public final ImageView articleItemHeaderImage;
    /**
     * Typed only as View, so callers get no widget-specific methods on the overlay.
     */
    public final View articleItemHeaderMissionOverlay;
    public final HeadingTextView articleItemHeaderTitle;
    /**
     * Null until a subclass stores a header through setHeader.
     */
    protected ArticleHeaderWithBackgroundItem mHeader;

    /**
     * The view arguments arrive already located in the inflated layout; the constructor only keeps
     * them in final fields.
     */
    public ArticleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout articleItemHeaderContainer, TextView articleItemHeaderDescription, FrameLayout articleItemHeaderFrame, ImageView articleItemHeaderImage, View articleItemHeaderMissionOverlay, HeadingTextView articleItemHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderContainer = articleItemHeaderContainer;
        this.articleItemHeaderDescription = articleItemHeaderDescription;
        this.articleItemHeaderFrame = articleItemHeaderFrame;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }

    public abstract void setHeader(ArticleHeaderWithBackgroundItem Header);

    public ArticleHeaderWithBackgroundItem getHeader() {
        return mHeader;
    }

    /**
     * With attachToRoot false, root only provides layout parameters for the new views.
     */
    public static ArticleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root is not attached.
     */
    public static ArticleHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ArticleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ArticleHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ArticleHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ArticleHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_header, null, false, bindingComponent);
    }


    /**
     * Expects view to be the root of a bh_articlewlp_item_header layout.
     */
    public static ArticleHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleHeaderBinding bind(View view, Object bindingComponent) {
        return (ArticleHeaderBinding)ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_header);}
}
