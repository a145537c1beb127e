/*
 * Declares the binding type for a header layout that holds one HeadingTextView and two bindable
 * strings, a title and a description. Callers get an instance through an inflate or bind overload.
 * The plain overloads pass DataBindingUtil's default component on to the deprecated overloads,
 * which hand one fixed numeric id to ViewDataBinding. The setters are abstract, so a concrete
 * subclass decides how a new value is stored and how the views are refreshed. The getters only
 * return the held fields.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Starts as null. The subclass's setDescription assigns it, and getDescription only reads it
   * back.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  public ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path passes this same id, so it has to stay identical in all of them.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, 2131492895, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, 2131492895, null, false, component);
  }

  public static ContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was built for the same id. A view from any
    // other layout makes the cast fail.
    return (ContentHeaderBinding)ViewDataBinding.bind(component, view, 2131492895);
  }
}
