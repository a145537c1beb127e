/*
 * Declares the view fields and two variables, screenTitle and vm, of a settings layout, plus
 * static ways to create the binding. A subclass passes in the header background, included page
 * header, RecyclerView and Guideline through the constructor. That subclass also implements
 * setScreenTitle and setVm. The getters return mScreenTitle and mVm as they stand, so they show
 * whatever the subclass setters store there. Each inflate and bind overload ends in
 * ViewDataBinding with layout id 2131493178, using DataBindingUtil's default component when none
 * is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel;

@SuppressWarnings("unchecked")
public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TopbarActionBinding pageHeader;

  protected String mScreenTitle;

  protected SettingsViewModel mVm;

  /**
   * Parameter order differs from field order: pageHeader comes before recyclerView and top, so a
   * subclass must pass views in this constructor order.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, TopbarActionBinding pageHeader, RecyclerView recyclerView,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  /**
   * setScreenTitle and setVm have no body here; the concrete subclass decides how a new value
   * marks the binding dirty.
   */
  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the new view unattached, and the caller adds
    // getRoot() itself.
    return (SettingsBinding)ViewDataBinding.inflateInternal(inflater, 2131493178, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SettingsBinding)ViewDataBinding.inflateInternal(inflater, 2131493178, null, false, bindingComponent);
  }

  public static SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the view
    // and layout id.
    return (SettingsBinding)ViewDataBinding.bind(bindingComponent, view, 2131493178);
  }
}
