/*
 * Abstract data binding base for the bh_settings_item_item layout. It keeps eight views as final
 * fields, including the chevron image, divider, item container and two value text views, plus one
 * MenuLinkItem variable whose setter a generated subclass implements. Static inflate and bind
 * factories create a binding from this layout or attach one to an existing view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.betterhealth.components.settings.MenuLinkItem;

public abstract class SettingsItemBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView chevron;
    @androidx.annotation.NonNull
    public final TextView description;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final ConstraintLayout itemContainer;
    @androidx.annotation.NonNull
    public final TextView subtitle;
    @androidx.annotation.NonNull
    public final TextView titleView;
    @androidx.annotation.NonNull
    public final TextView valueView1;
    @androidx.annotation.NonNull
    public final TextView valueView2;
    /**
     * Set by the subclass setter and read back by getSettingItem; null until an item is set.
     */
    protected MenuLinkItem mSettingItem;

    public SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,
        @androidx.annotation.NonNull ImageView chevron
        ,
        @androidx.annotation.NonNull TextView description
        ,
        @androidx.annotation.NonNull View divider
        ,
        @androidx.annotation.NonNull ConstraintLayout itemContainer
        ,
        @androidx.annotation.NonNull TextView subtitle
        ,
        @androidx.annotation.NonNull TextView titleView
        ,
        @androidx.annotation.NonNull TextView valueView1
        ,
        @androidx.annotation.NonNull TextView valueView2
    ) {
        // _localFieldCount is forwarded unchanged; the eight views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.chevron = chevron;
        this.description = description;
        this.divider = divider;
        this.itemContainer = itemContainer;
        this.subtitle = subtitle;
        this.titleView = titleView;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
    }

    public abstract void setSettingItem(@androidx.annotation.Nullable MenuLinkItem SettingItem);

    /**
     * Returns the stored item itself rather than a copy.
     */
    @androidx.annotation.Nullable
    public MenuLinkItem getSettingItem() {
        return mSettingItem;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SettingsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every inflate path resolves to bh_settings_item_item. The non-deprecated overloads pass
        // the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_item, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static SettingsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, so the view has no parent and is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static SettingsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload; with attachToRoot true,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SettingsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null root and attachToRoot false leave the inflated view detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_item, null, false, component);
    }

    public static SettingsItemBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id determines which binding class is produced, so the result is cast to this
        // base type.
        return (SettingsItemBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_item);
    }
}
