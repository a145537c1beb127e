/*
 * Abstract binding for the general_item_unknown layout, exposing a TextView and an ImageView and
 * holding two bindable strings, a description and a thumb URL. The setters are abstract, so a
 * subclass decides how the strings reach the two views, while the getters return the stored
 * fields. inflate builds the view tree from general_item_unknown and bind wraps an existing one,
 * each short overload passing the default component on.
 */
package com.galmevex.smokefreedays.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.R;

public abstract class ThumbContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView thumb;

  /**
   * Both strings may be null; nothing here checks them.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mThumbUrl;

  @SuppressLint("UnknownNullness")
  public ThumbContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.thumb = thumb;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setThumbUrl(@Nullable String thumbUrl);

  @Nullable
  public String getThumbUrl() {
    return mThumbUrl;
  }

  @NonNull
  public static ThumbContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThumbContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding registered for general_item_unknown and casts it to this
    // type.
    return ViewDataBinding.<ThumbContentBinding>inflateInternal(inflater, R.layout.general_item_unknown, root, attachToRoot, component);
  }

  @NonNull
  public static ThumbContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThumbContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent.
    return ViewDataBinding.<ThumbContentBinding>inflateInternal(inflater, R.layout.general_item_unknown, null, false, component);
  }

  public static ThumbContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThumbContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from general_item_unknown, since the lookup is keyed by that layout id.
    return (ThumbContentBinding)bind(component, view, R.layout.general_item_unknown);
  }
}
