/*
 * Abstract data-binding contract for the bh_article_item_link layout. It exposes the layout's
 * single BHButton and holds three bindable values: a content string, a content description string
 * and an isLast flag. The setters are abstract, so storing a value and refreshing the button is
 * left to a subclass, while the getters just return the stored fields. The static inflate and bind
 * overloads build or wrap the layout and cast the result to this type. The component-free
 * overloads pass DataBindingUtil's default component.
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
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemLinkBinding extends ViewDataBinding {

  @NonNull
  public final BHButton articleItemLinkButton;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mContentDescription;

  /**
   * A primitive, so it reads false until a subclass setter stores a value, and unlike the two
   * strings it can never be null.
   */
  @Bindable
  protected boolean mIsLast;

  public ArticleItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
  }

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

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The cast relies on
    // inflateInternal returning the binding registered for bh_article_item_link.
    return (ArticleItemLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_link, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (ArticleItemLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_link, null, false, component);
  }

  public static ArticleItemLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that is already the root of a bh_article_item_link layout, because the
    // result is cast to this type.
    return (ArticleItemLinkBinding) ViewDataBinding.bind(component, view, R.layout.bh_article_item_link);
  }
}
