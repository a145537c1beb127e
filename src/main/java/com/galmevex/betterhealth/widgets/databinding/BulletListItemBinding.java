/*
 * Gives typed access to the two views of the bullet list item layout, a text view and an image
 * view, and creates bindings for that layout. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout resource id to ViewDataBinding, which builds the concrete binding. No bindable variables
 * are declared, so callers set the text and icon on the view fields themselves.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BulletListItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView bulletListItemContent;

  @NonNull
  public final ImageView bulletListItemIcon;

  /**
   * Receives view references that the subclass has already resolved from the inflated layout; the
   * local field count is passed to ViewDataBinding unchanged.
   */
  public BulletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletListItemContent, ImageView bulletListItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletListItemContent = bulletListItemContent;
    this.bulletListItemIcon = bulletListItemIcon;
  }

  @NonNull
  public static BulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root may be null; with attachToRoot false it only supplies layout
    // parameters and the new root view is not added to it.
    return androidx.databinding.ViewDataBinding.<BulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BulletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a container.
    return androidx.databinding.ViewDataBinding.<BulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list_item, null, false, component);
  }

  public static BulletListItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulletListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BulletListItemBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list_item);
  }
}
