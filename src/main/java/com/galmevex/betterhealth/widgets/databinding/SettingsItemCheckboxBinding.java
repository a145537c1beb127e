/*
 * Abstract data-binding contract for the bh_settings_item_checkbox layout. setSettingItem is
 * abstract, so reading the item and updating the checkbox is the subclass's job, while
 * getSettingItem returns the last stored item or null. The static inflate overloads create the
 * layout and the bind overloads wrap an existing root view, both casting to this type. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;

/**
 * Binding for bh_settings_item_checkbox. It has one checkbox driven by a
 * com.galmevex.betterhealth.components.settings.CheckboxSettingItem and a divider view that no binding value touches.
 */
public abstract class SettingsItemCheckboxBinding extends ViewDataBinding {

  @NonNull
  public final BHCheckBox checkboxItem;

  @NonNull
  public final View divider;

  /**
   * Holds the whole item rather than its separate values, so a subclass must read the value,
   * enabled state and name from it. The setter annotation allows null.
   */
  @Bindable
  protected com.galmevex.betterhealth.components.settings.CheckboxSettingItem mSettingItem;

  public SettingsItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBox checkboxItem, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxItem = checkboxItem;
    this.divider = divider;
  }

  public abstract void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.CheckboxSettingItem settingItem);

  @Nullable
  public com.galmevex.betterhealth.components.settings.CheckboxSettingItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SettingsItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true. The cast depends on inflateInternal
    // building the binding registered for bh_settings_item_checkbox.
    return (SettingsItemCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SettingsItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned detached.
    return (SettingsItemCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_checkbox, null, false, component);
  }

  public static SettingsItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a bh_settings_item_checkbox layout, as the result is cast to this
    // type.
    return (SettingsItemCheckboxBinding) ViewDataBinding.bind(component, view, R.layout.bh_settings_item_checkbox);
  }
}
