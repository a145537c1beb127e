/*
 * Declares the abstract binding for an article item, holding one BHButton and two bindable string
 * properties, content and content description. The bind overloads wrap an existing view and the
 * inflate overloads create a new one. The short forms add the default binding component and
 * delegate to the deprecated forms, which call the ViewDataBinding base helpers with one fixed id
 * and cast the result. A concrete subclass implements both setters, and the getters read back
 * whatever those setters left in mContent and mContentDescription.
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

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemBinding extends ViewDataBinding {

  @NonNull
  public final BHButton articleItemLinkButton;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mContentDescription;

  /**
   * A subclass passes in the button it has already located; only the component, root and local
   * field count go to the base.
   */
  public ArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton articleItemLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
  }

  @NonNull
  public static ArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the view; getContent only
   * returns mContent and never reads the view.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  @Deprecated
  @NonNull
  public static ArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This and both inflate forms use the same id constant, so the wrapped view and an inflated
    // one resolve to the same binding type.
    return (ArticleItemBinding) bind(component, view, 2131493034);
  }

  @Deprecated
  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleItemBinding) inflateInternal(inflater, 2131493034, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy.
    return (ArticleItemBinding) inflateInternal(inflater, 2131493034, null, false, component);
  }
}
