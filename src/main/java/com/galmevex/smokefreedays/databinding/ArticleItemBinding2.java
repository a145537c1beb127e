/*
 * Holds typed view references for one article item layout, whose share button is an included
 * layout with its own binding, and keeps a share button item and a click listener as bound
 * variables. A concrete subclass implements the two setters, so the getters here only return what
 * those setters stored, and null before the first call. Every inflate and bind overload resolves
 * to the same layout id and differs only in parent, attach flag and binding component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import article.items.ShareButtonItem;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;

public abstract class ArticleItemBinding2 extends ViewDataBinding {
  @Nullable
  protected ShareButtonItem mButton;

  @Nullable
  protected View.OnClickListener mClickListener;

  /**
   * Binding of the included share button layout rather than a View, assigned once by the
   * constructor.
   */
  @NonNull
  public final ShareButtonBinding bhArticleItemButtonShare;

  public ArticleItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ShareButtonBinding bhArticleItemButtonShare) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the share button binding it mapped from the layout; the field is final,
    // so it cannot be replaced after construction.
    this.bhArticleItemButtonShare = bhArticleItemButtonShare;
  }

  public abstract void setButton(@Nullable ShareButtonItem button);

  @Nullable
  public ShareButtonItem getButton() {
    return mButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with DataBindingUtil's default component; a null root means the inflated view is not
   * attached and no parent layout params are applied.
   */
  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemBinding2>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemBinding2>inflateInternal(inflater, 2131493036, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ArticleItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemBinding2)bind(component, view, 2131493036);
  }
}
