/*
 * Abstract data binding base for the bh_articlewlp_related_heading layout. It holds the body and
 * heading text views as final fields plus the body and heading strings, and leaves the setters for
 * the generated subclass to implement. Static inflate and bind factories create a binding for that
 * layout or attach one to an existing view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleRelatedHeadingBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView articleRelatedContentText;
    @androidx.annotation.NonNull
    public final HeadingTextView articleRelatedHeadingText;
    /**
     * Written by the subclass setters; the getters return whatever was last set, and null before
     * any call.
     */
    protected String mBody;
    protected String mHeading;

    public ArticleRelatedHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,
        @androidx.annotation.NonNull TextView articleRelatedContentText
        ,
        @androidx.annotation.NonNull HeadingTextView articleRelatedHeadingText
    ) {
        // _localFieldCount is the number of observable fields the concrete binding tracks, handed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.articleRelatedContentText = articleRelatedContentText;
        this.articleRelatedHeadingText = articleRelatedHeadingText;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; the text view
     * changes only when the bindings execute.
     */
    public abstract void setBody(@androidx.annotation.Nullable String Body);
    public abstract void setHeading(@androidx.annotation.Nullable String Heading);

    @androidx.annotation.Nullable
    public String getBody() {
        return mBody;
    }

    @androidx.annotation.Nullable
    public String getHeading() {
        return mHeading;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticleRelatedHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // All inflate overloads resolve to bh_articlewlp_related_heading. The non-deprecated ones
        // pass the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ArticleRelatedHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the result has no parent and is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ArticleRelatedHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticleRelatedHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null root with attachToRoot false leaves the new view unattached and without layout
        // params from any parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, null, false, component);
    }

    public static ArticleRelatedHeadingBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleRelatedHeadingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id fixes which binding class is created, so the result is cast to this base
        // type.
        return (ArticleRelatedHeadingBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading);
    }
}
