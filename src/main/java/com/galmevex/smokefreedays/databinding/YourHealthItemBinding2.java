/*
 * Declares the view references and two bound values for a list row with a thumbnail image and a
 * content text. The icon (a nullable Integer) and the YourHealthItem sit in protected fields that
 * only a subclass's abstract setters write, and the getters return whatever was set last. Each
 * static inflate and bind overload ends in ViewDataBinding with the same layout resource, using
 * DataBindingUtil's default component when none is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.data.model.YourHealthItem;

public abstract class YourHealthItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView thumb;

  /**
   * A boxed Integer, so null means no icon has been set.
   */
  protected Integer mIcon;

  protected YourHealthItem mYourHealthItem;

  /**
   * The constructor only stores the two views in parameter order.
   */
  public YourHealthItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.thumb = thumb;
  }

  /**
   * Implementations store the icon and schedule a rebind. The views change on the next binding
   * pass.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setYourHealthItem(@Nullable YourHealthItem yourHealthItem);

  @Nullable
  public YourHealthItem getYourHealthItem() {
    return mYourHealthItem;
  }

  @NonNull
  public static YourHealthItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourHealthItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind overloads must use the same layout resource for bind to return this
    // type.
    return ViewDataBinding.<YourHealthItemBinding2>inflateInternal(inflater, 2131493029, root, attachToRoot, component);
  }

  @NonNull
  public static YourHealthItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourHealthItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row view is returned detached, as a list
    // adapter would place it itself.
    return ViewDataBinding.<YourHealthItemBinding2>inflateInternal(inflater, 2131493029, null, false, component);
  }

  public static YourHealthItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static YourHealthItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a YourHealthItemBinding2
    // subclass.
    return (YourHealthItemBinding2)bind(component, view, 2131493029);
  }
}
