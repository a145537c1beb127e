/*
 * Declares the binding for the call-to-action button layout bh_article_item_button_cta. It holds a
 * reference to the layout's BHButton and two bindable values, isLast and title; a subclass must
 * supply their setters. Callers get an instance from the static inflate methods, which create the
 * layout, or from bind, which wraps a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemButtonCtaBinding extends ViewDataBinding {

    /**
     * getIsLast returns this field directly, so the subclass setter has to store its argument here
     * for the getter to report it.
     */
    @Bindable
    protected boolean mIsLast;

    @Bindable
    protected String mTitle;

    @androidx.annotation.NonNull
    public final BHButton articleItemCtaButton;

    /**
     * The root view and localFieldCount, the number of observable fields a subclass tracks, go
     * unchanged to ViewDataBinding.
     */
    public ArticleItemButtonCtaBinding(Object bindingComponent, android.view.View root, int localFieldCount,
                                       BHButton articleItemCtaButton) {
        super(bindingComponent, root, localFieldCount);
        this.articleItemCtaButton = articleItemCtaButton;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @androidx.annotation.NonNull
    public static ArticleItemButtonCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ArticleItemButtonCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, inflateInternal gets a null root and attachToRoot false, so the returned
        // view is detached and no parent layout params are applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticleItemButtonCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_cta, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticleItemButtonCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_cta, null, false, component);
    }

    public static ArticleItemButtonCtaBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleItemButtonCtaBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        return (ArticleItemButtonCtaBinding)ViewDataBinding.bind(component, view, R.layout.bh_article_item_button_cta);
    }
}
