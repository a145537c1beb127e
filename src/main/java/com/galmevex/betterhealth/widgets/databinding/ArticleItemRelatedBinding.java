/*
 * Holds the views of the related-article card and the BHRelatedArticle shown in it, and creates or
 * attaches that binding for bh_mood_bottom_dialog_related_article. The constructor stores the five
 * views passed by a subclass. setRelatedArticle is left abstract, and getRelatedArticle reads the
 * stored item. The inflate and bind overloads without a component delegate to those with one,
 * passing the default component.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemRelatedBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleItemRelatedDescription;

  @NonNull
  public final ImageView articleItemRelatedIcon;

  @NonNull
  public final ShapeableImageView articleItemRelatedImage;

  @NonNull
  public final TextView articleItemRelatedTitle;

  @NonNull
  public final MaterialCardView articleItemRootView;

  /**
   * Null until a subclass stores an article; getRelatedArticle returns it unchanged.
   */
  @Bindable
  protected BHRelatedArticle mRelatedArticle;

  /**
   * Arguments are taken by position, and the description and title are both TextView, so passing
   * them in swapped order still compiles.
   */
  public ArticleItemRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleItemRelatedDescription, ImageView articleItemRelatedIcon,
      ShapeableImageView articleItemRelatedImage, TextView articleItemRelatedTitle,
      MaterialCardView articleItemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemRelatedDescription = articleItemRelatedDescription;
    this.articleItemRelatedIcon = articleItemRelatedIcon;
    this.articleItemRelatedImage = articleItemRelatedImage;
    this.articleItemRelatedTitle = articleItemRelatedTitle;
    this.articleItemRootView = articleItemRootView;
  }

  public abstract void setRelatedArticle(@Nullable BHRelatedArticle relatedArticle);

  @Nullable
  public BHRelatedArticle getRelatedArticle() {
    return mRelatedArticle;
  }

  @NonNull
  public static ArticleItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout parameters come from root, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemRelatedBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog_related_article, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the card view itself.
    return ViewDataBinding.<ArticleItemRelatedBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog_related_article, null, false, component);
  }

  public static ArticleItemRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, because the result is cast to this type.
    return (ArticleItemRelatedBinding)bind(component, view, R.layout.bh_mood_bottom_dialog_related_article);
  }
}
