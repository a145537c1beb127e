/*
 * Abstract data-binding contract for the bh_settings_item_description layout. setSettingItem is
 * abstract, so how the item reaches the views is up to a subclass. getSettingItem returns the
 * stored item, which stays null until a setter stores one. The inflate overloads create the layout
 * from its resource and the bind overloads wrap an existing root view, each casting the result to
 * this type. The overloads with no component argument pass DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Binding for bh_settings_item_description. It holds a divider, a title view and a
 * com.galmevex.betterhealth.components.settings.DescriptionSettingItem.
 */
public abstract class SettingsItemDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected com.galmevex.betterhealth.components.settings.DescriptionSettingItem mSettingItem;

  /**
   * The component and local field count go straight to ViewDataBinding, and the two views are
   * stored as given.
   */
  public SettingsItemDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleView = titleView;
  }

  public abstract void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.DescriptionSettingItem settingItem);

  @Nullable
  public com.galmevex.betterhealth.components.settings.DescriptionSettingItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SettingsItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. The cast relies on inflateInternal
    // returning the binding registered for bh_settings_item_description.
    return (SettingsItemDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_description, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SettingsItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false, so the view comes back detached.
    return (SettingsItemDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_description, null, false, component);
  }

  public static SettingsItemDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsItemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a bh_settings_item_description layout, because the result is cast
    // to this type.
    return (SettingsItemDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.bh_settings_item_description);
  }
}
