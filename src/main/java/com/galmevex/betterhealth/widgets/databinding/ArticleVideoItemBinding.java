/*
 * Wraps the bh_article_item_video layout in a typed handle that exposes its placeholder image view
 * and one image URL variable. Each static inflate and bind overload either passes
 * DataBindingUtil's default component or forwards one the caller gives, then casts the
 * ViewDataBinding result, so the cast only holds for views of this layout. A subclass stores the
 * URL through setImageUrl and pushes it to the placeholder when bindings run.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * This class holds all of the DataBinding members
 */
public abstract class ArticleVideoItemBinding extends ViewDataBinding {

  /**
   * Image view that receives the loaded image; it is assigned once in the constructor and never
   * reassigned.
   */
  public final ImageView articleVideoPlaceholder;

  /**
   * Last URL passed to setImageUrl. getImageUrl and the subclass's binding pass both read it, and
   * it is null until a value is set.
   */
  protected String mImageUrl;

  public ArticleVideoItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView articleVideoPlaceholder) {
    super(bindingComponent, root, localFieldCount);
    this.articleVideoPlaceholder = articleVideoPlaceholder;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: with true the inflated view is added to root, and
    // with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ArticleVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ArticleVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_video,
        null, false, component);
  }

  public static ArticleVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating one, so the cast assumes the view
    // came from bh_article_item_video.
    return (ArticleVideoItemBinding)bind(component, view, R.layout.bh_article_item_video);
  }
}
