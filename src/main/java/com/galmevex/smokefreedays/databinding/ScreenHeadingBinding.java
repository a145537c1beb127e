/*
 * Binding base for the guide_item_heading layout, carrying one String variable, heading, and no
 * view fields. The static inflate and bind overloads all end in ViewDataBinding calls with that
 * layout id, and a missing component is filled from DataBindingUtil.getDefaultComponent().
 * setHeading is left to a subclass, while getHeading reads the mHeading field that the subclass
 * fills.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.R;

public abstract class ScreenHeadingBinding extends ViewDataBinding {

    /** @deprecated */
    @Deprecated
    @NonNull
    public static ScreenHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ScreenHeadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_heading, root, attachToRoot, component);
    }

    @NonNull
    public static ScreenHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScreenHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        // The deprecated form it calls inflates with a null parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    @NonNull
    public static ScreenHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScreenHeadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_heading, null, false, component);
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static ScreenHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScreenHeadingBinding)bind(component, view, R.layout.guide_item_heading);
    }

    @NonNull
    public static ScreenHeadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getHeading returns null until a heading has been stored through this.
     */
    public abstract void setHeading(@Nullable String heading);

    public String getHeading() {
        return mHeading;
    }

    /**
     * Takes only the three base arguments, because this class holds no view references.
     */
    public ScreenHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected String mHeading;
}
