/*
 * Declares the abstract binding for the related-heading layout. Static inflate and bind factories
 * create that layout or attach to it through ViewDataBinding, then cast the result to this type.
 * Subclasses implement the setters, which store a heading and a body string and schedule a view
 * refresh. The getters only return the last stored values, so they show what was set, not what the
 * views currently display.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleRelatedHeadingBinding2 extends ViewDataBinding {
    /**
     * Inflates with no parent, without attaching, and with the default binding component.
     */
    @NonNull
    public static ArticleRelatedHeadingBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedHeadingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleRelatedHeadingBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_related_heading, null, false, component);
    }
    /**
     * Inflates the same layout against a parent; attachToParent decides whether the new root is
     * added to viewGroup or only sized against it.
     */
    @NonNull
    public static ArticleRelatedHeadingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleRelatedHeadingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ArticleRelatedHeadingBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_related_heading, viewGroup, attachToParent, component);
    }
    /**
     * Binds to a view that is already inflated instead of inflating a new one; the cast holds only
     * for a view from this same layout.
     */
    public static ArticleRelatedHeadingBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleRelatedHeadingBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleRelatedHeadingBinding2)bind(bindingComponent, view, R.layout.bh_article_related_heading);
    }
    @Nullable
    public String getBody() {
        return mBody;
    }

    @Nullable
    public String getHeading() {
        return mHeading;
    }

    public abstract void setBody(@Nullable String body);
    public abstract void setHeading(@Nullable String heading);

    public ArticleRelatedHeadingBinding2(Object _bindingComponent, View root, int localFieldCount) {
        super(_bindingComponent, root, localFieldCount);
    }
    /**
     * Backing fields that subclass setters write and the getters read; both are null until set.
     */
    protected String mBody;
    protected String mHeading;
}
