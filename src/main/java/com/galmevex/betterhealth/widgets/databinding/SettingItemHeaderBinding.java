/*
 * Declares the abstract binding for the bh_settings_item_header layout: a chevron ImageView, a
 * divider View, a HeadingTextView title and a value TextView, plus one MenuHeaderItem variable.
 * The variable has a protected field and a getter here, and the concrete subclass implements
 * setSettingItem. The static inflate and bind overloads resolve the layout by id and cast the
 * result to this type, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

import com.galmevex.betterhealth.components.settings.MenuHeaderItem;

public abstract class SettingItemHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView chevron;
    @NonNull
    public final View divider;
    @NonNull
    public final HeadingTextView headerTitle;
    @NonNull
    public final TextView valueView1;
    /**
     * Written by the subclass setter and read by getSettingItem; it stays null until an item is
     * set.
     */
    @Nullable
    protected MenuHeaderItem mSettingItem;

    /**
     * Views come pre-resolved from the inflated layout and are stored unchanged; the local field
     * count is passed on to ViewDataBinding.
     */
    public SettingItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView chevron
        , View divider
        , HeadingTextView headerTitle
        , TextView valueView1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.divider = divider;
        this.headerTitle = headerTitle;
        this.valueView1 = valueView1;
    }
    /**
     * How the item's data reaches the four views is defined in the concrete binding.
     */
    public abstract void setSettingItem(@Nullable MenuHeaderItem settingItem);
    @Nullable
    public MenuHeaderItem getSettingItem() {
        return mSettingItem;
    }
    @NonNull
    public static SettingItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SettingItemHeaderBinding) inflateInternal(inflater, R.layout.bh_settings_item_header, root, attachToRoot, component);
    }
    @NonNull
    public static SettingItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout params.
        return (SettingItemHeaderBinding) inflateInternal(inflater, R.layout.bh_settings_item_header, null, false, component);
    }
    public static SettingItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of bh_settings_item_header, or the cast fails.
        return (SettingItemHeaderBinding)ViewDataBinding.bind(component, view, R.layout.bh_settings_item_header);
    }
}
