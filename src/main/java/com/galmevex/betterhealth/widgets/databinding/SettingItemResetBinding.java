/*
 * Gives typed access to the bh_settings_item_reset layout, exposing its content text, reset button
 * and version text, and holds one ResettableSettingItemModel variable. The getter returns the
 * stored model, and the abstract setter leaves recording the change and scheduling a rebind to a
 * subclass. The static factories either inflate the layout or attach to an existing view, passing
 * DataBindingUtil's default component when the caller supplies none.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

import com.galmevex.betterhealth.components.settings.ResettableSettingItemModel;

/**
 * This class holds all of the DataBinding members
 */
public abstract class SettingItemResetBinding extends ViewDataBinding {

  public final TextView content;

  public final BHButton resetButton;

  public final TextView version;

  /**
   * Model last passed to setSettingItem; null until set, and a subclass fills the views from it.
   */
  protected ResettableSettingItemModel mSettingItem;

  public SettingItemResetBinding(Object bindingComponent, View root, int localFieldCount,
      TextView content, BHButton resetButton, TextView version) {
    super(bindingComponent, root, localFieldCount);
    this.content = content;
    this.resetButton = resetButton;
    this.version = version;
  }

  public abstract void setSettingItem(@Nullable ResettableSettingItemModel settingItem);

  @Nullable
  public ResettableSettingItemModel getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The overloads without a component pass the default one. All of them inflate bh_settings_item_reset, so
    // the cast holds only for that layout.
    return (SettingItemResetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_reset, root, attachToRoot, component);
  }

  @NonNull
  public static SettingItemResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SettingItemResetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_settings_item_reset,
        null, false, component);
  }

  /**
   * Does not inflate: the view must already be the root of bh_settings_item_reset for the cast to
   * hold.
   */
  public static SettingItemResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingItemResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingItemResetBinding)bind(component, view, R.layout.bh_settings_item_reset);
  }
}
