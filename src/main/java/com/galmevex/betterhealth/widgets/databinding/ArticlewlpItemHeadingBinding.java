/*
 * Declares the binding for the heading layout bh_articlewlp_item_heading: a HeadingTextView
 * reference and one bindable heading string. A subclass supplies the setter, and the getter
 * returns the stored field. The inflate overloads create the layout and bind wraps an existing
 * view from it. Each fills in the default binding component when none is given and ends in
 * ViewDataBinding with that layout id.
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
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticlewlpItemHeadingBinding extends ViewDataBinding {

    @Bindable
    protected String mHeading;

    @androidx.annotation.NonNull
    public final HeadingTextView articleItemHeadingText;

    public ArticlewlpItemHeadingBinding(Object bindingComponent, android.view.View root, int localFieldCount,
                                        HeadingTextView articleItemHeadingText) {
        super(bindingComponent, root, localFieldCount);
        this.articleItemHeadingText = articleItemHeadingText;
    }

    public abstract void setHeading(@Nullable String heading);

    @Nullable
    public String getHeading() {
        return mHeading;
    }

    @androidx.annotation.NonNull
    public static ArticlewlpItemHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout params for the inflated view; attachToRoot
        // true also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ArticlewlpItemHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticlewlpItemHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_heading, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ArticlewlpItemHeadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_heading, null, false, component);
    }

    public static ArticlewlpItemHeadingBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticlewlpItemHeadingBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind is generic; the view must be the root of
        // bh_articlewlp_item_heading for the result to be this type.
        return (ArticlewlpItemHeadingBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_heading);
    }
}
