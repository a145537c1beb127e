/*
 * Declares the view references for a dialog layout made of an icon, a header, content text, a
 * close button and a containing panel. It has no bound variables, so the views are filled in
 * directly by screen code. Each static inflate and bind overload reaches ViewDataBinding with the
 * same layout resource, and the overloads without a component use DataBindingUtil's default.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class IconDialogBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout panel;

  /**
   * The constructor only stores the five views in parameter order. They must already come from the
   * inflated dialog layout.
   */
  public IconDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, HeadingTextView header, ImageView icon,
      LinearLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind overloads must share this layout resource, or bind would not accept a
    // view made by inflate.
    return ViewDataBinding.<IconDialogBinding>inflateInternal(inflater, 2131493173, root, attachToRoot, component);
  }

  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<IconDialogBinding>inflateInternal(inflater, 2131493173, null, false, component);
  }

  public static IconDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IconDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being an IconDialogBinding subclass.
    return (IconDialogBinding)bind(component, view, 2131493173);
  }
}
