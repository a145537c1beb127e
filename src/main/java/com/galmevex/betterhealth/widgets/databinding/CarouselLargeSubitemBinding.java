/*
 * Declares the bindable state of a large carousel subitem: eight values (six strings and two
 * nullable Booleans) and five views taken from R.layout.bh_carousel_large_subitem. The setters are
 * abstract, so the subclass decides how each value reaches the views, and the getters only return
 * what it stored. Instances are created with inflate, or attached to an existing view with bind.
 * Both use the default binding component unless one is passed.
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
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

public abstract class CarouselLargeSubitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  /**
   * Typed as BHEllipsizeTextView, unlike the plain TextView fields title and category.
   */
  @NonNull
  public final BHEllipsizeTextView description;

  /**
   * Held as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View missionCompletedOverlay;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mContentDescription;

  /**
   * A boxed Boolean, so it has three states and is null until a setter stores a value.
   */
  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * Also a boxed Boolean and null until set, unlike the primitive isCompleted of the mission item
   * binding.
   */
  @Bindable
  protected Boolean mIsCompleted;

  /**
   * Each view is stored in a final field and never reassigned, so each must be the view matched in
   * the layout.
   */
  public CarouselLargeSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, BHEllipsizeTextView description, View missionCompletedOverlay,
      ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.description = description;
    this.missionCompletedOverlay = missionCompletedOverlay;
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

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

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

  /**
   * Accepts null and stores it as is, so a cleared value is distinct from false.
   */
  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the three-argument form supplies
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_large_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  @Deprecated
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_large_subitem, null, false, component);
  }

  public static CarouselLargeSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the large subitem layout, and the returned binding is
   * cast to this type.
   */
  @Deprecated
  public static CarouselLargeSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarouselLargeSubitemBinding)ViewDataBinding.bind(component, view, R.layout.bh_carousel_large_subitem);
  }
}
