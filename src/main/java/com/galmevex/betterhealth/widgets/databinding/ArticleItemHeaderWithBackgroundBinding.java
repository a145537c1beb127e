/*
 * Declares the views of the article header layout with a background, along with the header item
 * bound to it. The constructor receives six views already located by a subclass and keeps them in
 * public final fields. setHeader is left abstract, and getHeader returns the stored item. The
 * static inflate and bind methods create or attach a binding for
 * bh_article_item_header_with_background, and the shorter overloads fill in the default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import article.items.ArticleHeaderWithBackgroundItem;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleItemHeaderWithBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout articleItemHeaderContainer;

  @NonNull
  public final TextView articleItemHeaderDescription;

  @NonNull
  public final FrameLayout articleItemHeaderFrame;

  @NonNull
  public final ImageView articleItemHeaderImage;

  @NonNull
  public final View articleItemHeaderMissionOverlay;

  @NonNull
  public final HeadingTextView articleItemHeaderTitle;

  /**
   * Protected and marked bindable so that a subclass can store the item and report changes to it;
   * getHeader returns it, and it is null until assigned.
   */
  @Bindable
  protected ArticleHeaderWithBackgroundItem mHeader;

  public ArticleItemHeaderWithBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout articleItemHeaderContainer,
      TextView articleItemHeaderDescription, FrameLayout articleItemHeaderFrame,
      ImageView articleItemHeaderImage, View articleItemHeaderMissionOverlay,
      HeadingTextView articleItemHeaderTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeaderContainer = articleItemHeaderContainer;
    this.articleItemHeaderDescription = articleItemHeaderDescription;
    this.articleItemHeaderFrame = articleItemHeaderFrame;
    this.articleItemHeaderImage = articleItemHeaderImage;
    this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
    this.articleItemHeaderTitle = articleItemHeaderTitle;
  }

  public abstract void setHeader(@Nullable ArticleHeaderWithBackgroundItem header);

  @Nullable
  public ArticleHeaderWithBackgroundItem getHeader() {
    return mHeader;
  }

  @NonNull
  public static ArticleItemHeaderWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemHeaderWithBackgroundBinding>inflateInternal(inflater, R.layout.bh_article_item_header_with_background, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemHeaderWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ArticleItemHeaderWithBackgroundBinding>inflateInternal(inflater, R.layout.bh_article_item_header_with_background, null, false, component);
  }

  public static ArticleItemHeaderWithBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ArticleItemHeaderWithBackgroundBinding)bind(component, view, R.layout.bh_article_item_header_with_background);
  }
}
