/*
 * Wraps the spacer list item layout, which exposes a single container view and declares no data
 * variables, so this binding has no setter. The inflate overloads all reach
 * ViewDataBinding.inflateInternal for R.layout.bh_articlewlp_item_spacer. bind wraps a view
 * already built from that layout. DataBindingUtil's default component is used wherever the caller
 * passes none.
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

public abstract class ArticleWlpItemSpacerBinding extends ViewDataBinding {

    @NonNull
    public final View container;

    /**
     * Only stores the container; no local fields are declared beyond the count passed to the base
     * class.
     */
    public ArticleWlpItemSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ArticleWlpItemSpacerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArticleWlpItemSpacerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleWlpItemSpacerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves adding the view to the caller, while root still supplies its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_spacer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleWlpItemSpacerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the spacer's own root layout parameters are not resolved until the
        // caller adds the view somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_spacer, null, false, component);
    }

    public static ArticleWlpItemSpacerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleWlpItemSpacerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from the spacer layout.
        return (ArticleWlpItemSpacerBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_spacer);
    }
}
