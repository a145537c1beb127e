/*
 * Gives typed access to the four views of the horizontal carousel subitem layout (two text views,
 * an image view and a ShapeableImageView). It also holds six bindable values: body title, category
 * label, hide-image flag, image URL, show-arrow and show-elevation. Each value has a getter that
 * returns the stored field and an abstract setter, leaving a concrete subclass to decide how the
 * value reaches the views. Static factories inflate or bind the subitem layout, passing
 * DataBindingUtil's default component unless one is given.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class CarouselHorizontalSubitemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView category1;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final ShapeableImageView thumb1;

  @NonNull
  public final TextView title1;

  protected String mBodyTitle;

  protected String mCategoryLabel;

  /**
   * Boxed, so it stays null until set and callers of getHideImage must allow for null, unlike the
   * primitive flags below, which start false.
   */
  protected Boolean mHideImage;

  protected String mImageUrl;

  /**
   * Primitive, so it reads false before setShowArrow is called; the same holds for mShowElevation.
   */
  protected boolean mShowArrow;

  protected boolean mShowElevation;

  /**
   * View references arrive already resolved from the layout; the field count goes to
   * ViewDataBinding unchanged.
   */
  public CarouselHorizontalSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, ImageView chevron1, ShapeableImageView thumb1,
      TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.thumb1 = thumb1;
    this.title1 = title1;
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

  /**
   * Takes a nullable Boolean, so implementations must handle the unset case as well as true and
   * false.
   */
  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setShowArrow(boolean showArrow);

  public boolean getShowArrow() {
    return mShowArrow;
  }

  public abstract void setShowElevation(boolean showElevation);

  public boolean getShowElevation() {
    return mShowElevation;
  }

  @NonNull
  public static CarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to it.
    return androidx.databinding.ViewDataBinding.<CarouselHorizontalSubitemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CarouselHorizontalSubitemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem, null, false, component);
  }

  public static CarouselHorizontalSubitemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselHorizontalSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CarouselHorizontalSubitemBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem);
  }
}
