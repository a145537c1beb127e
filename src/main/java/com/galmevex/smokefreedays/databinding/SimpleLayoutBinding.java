/*
 * Binding for the adapter_empty_item layout that exposes no views and no variables, so it serves
 * only to inflate that layout, or to wrap a view inflated from it, with a typed result. Every
 * factory ends in a library call given R.layout.adapter_empty_item and casts the returned binding
 * to this type. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public abstract class SimpleLayoutBinding extends androidx.databinding.ViewDataBinding {

    public SimpleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimpleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SimpleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SimpleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_empty_item, null, false, component));
    }
    @NonNull
    @Deprecated
    public static SimpleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((SimpleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_empty_item, root, attachToRoot, component));
    }
    @NonNull
    public static SimpleLayoutBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from adapter_empty_item, because the layout id passed along
        // decides which implementation is created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SimpleLayoutBinding)bind(component, view, R.layout.adapter_empty_item);
    }
}
