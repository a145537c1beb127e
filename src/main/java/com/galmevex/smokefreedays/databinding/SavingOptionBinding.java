/*
 * Exposes an icon and a title view for one savings option, along with two bindable values whose
 * setters a concrete subclass implements: a SavingsItem and a String. The getters return the
 * stored fields unchanged, so both are null until set. Inflate and bind overloads all pass the
 * same numeric constant to ViewDataBinding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import savings.SavingsItem;

public abstract class SavingOptionBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected SavingsItem mSaving;

  /**
   * Held independently of mSaving; nothing in this class derives one from the other.
   */
  @Bindable
  protected String mValue;

  public SavingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * The subclass decides how the item reaches the views; this class only declares the contract.
   */
  public abstract void setSaving(@Nullable SavingsItem saving);

  @Nullable
  public SavingsItem getSaving() {
    return mSaving;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static SavingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493164, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static SavingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493164, null, false, component);
  }

  /**
   * Attaches to an existing view and casts the ViewDataBinding result to this type.
   */
  public static SavingOptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SavingOptionBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493164);
  }
}
