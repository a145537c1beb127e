/*
 * Exposes one nullable String variable, content, over a bound layout, along with static ways to
 * create the binding. Every inflate and bind overload ends in a ViewDataBinding call with layout
 * id 2131493031. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * getContent only returns mContent, so it reflects a value only if the concrete setContent writes
 * that field.
 */
@SuppressWarnings("unchecked")
public abstract class ContentBinding extends ViewDataBinding {
  protected String mContent;

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ContentBinding)ViewDataBinding.inflateInternal(inflater, 2131493031, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the new view unattached, so the caller adds
    // binding.getRoot() itself.
    return (ContentBinding)ViewDataBinding.inflateInternal(inflater, 2131493031, null, false, bindingComponent);
  }

  public static ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the view
    // and layout id.
    return (ContentBinding)ViewDataBinding.bind(bindingComponent, view, 2131493031);
  }
}
