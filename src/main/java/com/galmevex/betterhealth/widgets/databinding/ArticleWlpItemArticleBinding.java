/*
 * Abstract data-binding contract for the bh_articlewlp_list_item_article layout. It exposes three
 * text views and one image view and holds four bindable strings: a body description, a body title,
 * a category label and an image URL. Each string has an abstract setter, through which a subclass
 * stores the value and refreshes its view, and a getter that returns the stored value. Static
 * inflate overloads create the layout and bind overloads wrap an existing root view, both casting
 * to this type. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class ArticleWlpItemArticleBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Each bindable field is written only through the subclass setters and is read back unchanged by
   * the getters below.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mImageUrl;

  /**
   * Views must arrive in the parameter order content, subtitle, thumb, title. The local field
   * count goes straight to ViewDataBinding.
   */
  public ArticleWlpItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleWlpItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleWlpItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root. The cast depends on
    // inflateInternal building the binding registered for this layout.
    return (ArticleWlpItemArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_list_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleWlpItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleWlpItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached.
    return (ArticleWlpItemArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_list_item_article, null, false, component);
  }

  public static ArticleWlpItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleWlpItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bh_articlewlp_list_item_article layout for the cast to hold.
    return (ArticleWlpItemArticleBinding) ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_list_item_article);
  }
}
