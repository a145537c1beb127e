/*
 * Gives typed access to a header text view and an icon image inside a data-bound layout. The class
 * is abstract, so every instance is a concrete subclass returned by the ViewDataBinding calls
 * below, all of which use the same layout resource constant. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(), so every
 * path ends in one of two base-class calls.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderIconBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    @NonNull
    public final android.widget.ImageView icon;

    public HeaderIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.common.HeadingTextView header
        , android.widget.ImageView icon
    ) {
        // _localFieldCount tells the base class how many observable local fields the concrete
        // binding will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.icon = icon;
    }

    @NonNull
    public static HeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Attaching to root is handled inside inflateInternal, which receives attachToRoot
        // directly.
        return ViewDataBinding.inflateInternal(inflater, 2131493023, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the new tree is neither attached nor given parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, 2131493023, null, false, component);
    }

    public static HeaderIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a tree inflated from the same layout constant,
        // since the base call chooses the binding class by that id.
        return (HeaderIconBinding)ViewDataBinding.bind(component, view, 2131493023);
    }
}
