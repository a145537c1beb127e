/*
 * Abstract data-binding contract for the bh_article_item_image layout. It exposes the layout's
 * image view and subtitle text view as final fields and holds two bindable strings, an image title
 * and an image URL. The setters for those strings are abstract, so a subclass must push the values
 * into the views. The static inflate overloads build the views from the layout resource and return
 * the binding, and the bind overloads wrap a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component along.
 */
package com.galmevex.betterhealth.widgets.databinding;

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

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView articleImagePlaceholder;

  @NonNull
  public final TextView articleImageSubtitle;

  @Bindable
  protected String mImageTitle;

  @Bindable
  protected String mImageUrl;

  /**
   * Takes views the subclass has already located. The local field count goes straight to
   * ViewDataTBinding, which uses it for the observable fields it tracks.
   */
  public ArticleItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articleImagePlaceholder, TextView articleImageSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImagePlaceholder = articleImagePlaceholder;
    this.articleImageSubtitle = articleImageSubtitle;
  }

  /**
   * Abstract so a subclass can mark the title dirty and request a rebind. The getter below only
   * returns the stored value and never reads the views.
   */
  public abstract void setImageTitle(@Nullable String imageTitle);

  @Nullable
  public String getImageTitle() {
    return mImageTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.bh_article_item_image. The new view is added to root only when attachToRoot is
    // true.
    return (ArticleItemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and no parent's
    // layout parameters are applied.
    return (ArticleItemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_image, null, false, component);
  }

  public static ArticleItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a bh_article_item_image layout, because the result is
    // cast to this type.
    return (ArticleItemImageBinding) ViewDataBinding.bind(component, view, R.layout.bh_article_item_image);
  }
}
