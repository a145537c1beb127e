/*
 * Binds a share-button list item to three values: a ShareButtonProvider, a click listener and an
 * isLast flag. It exposes the included share-button layout as its own ShareButtonBinding. The
 * setters are abstract, so the subclass records and applies changes, and the getters only return
 * the protected fields. Instances come from inflate on R.layout.bh_articlewlp_item_button_share,
 * or from bind on a view already inflated from that layout.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

import share.ShareButtonProvider;

public abstract class ArticleItemButtonShareBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a plain view, so values are forwarded to it and its own
   * pending bindings run inside this binding's pass.
   */
  @NonNull
  public final ShareButtonBinding bhArticleItemButtonShare;

  /**
   * May be null; the subclass reads the share style only when a provider is present.
   */
  @Bindable
  protected ShareButtonProvider mButton;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected boolean mIsLast;

  public ArticleItemButtonShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareButtonBinding bhArticleItemButtonShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhArticleItemButtonShare = bhArticleItemButtonShare;
  }

  public abstract void setButton(ShareButtonProvider button);

  public ShareButtonProvider getButton() {
    return mButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemButtonShareBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_share, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  @Deprecated
  public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemButtonShareBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_share, null, false, component);
  }

  public static ArticleItemButtonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the share item layout, and the result is cast to this type.
   */
  @Deprecated
  public static ArticleItemButtonShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemButtonShareBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_button_share);
  }
}
