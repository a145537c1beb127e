/*
 * Binding for the large carousel layout, holding final references to its carousel indicator,
 * BHCardView container, inner ConstraintLayout and ViewPager2. It also holds six bindable values
 * for card text, button text, the button accessibility label, and full-width and compact modes.
 * Setters are abstract and getters return the last stored field; CarouselLargeBindingImpl2 in this
 * package turns the values into card margin, radius, header and footer text and pager height.
 * Static factories inflate or bind the large carousel layout with DataBindingUtil's default
 * component unless one is passed.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselLargeBinding2 extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHCardView generalItemCarouselLargeContainer;

  @NonNull
  public final ConstraintLayout todayCard;

  @NonNull
  public final ViewPager2 viewPager;

  protected String mBodyDescription;

  protected String mBodyTitle;

  protected String mButtonAccessibilityLabel;

  protected String mButtonTitle;

  /**
   * Boxed and null until set; the concrete binding unboxes null as false, which gives the framed
   * card with margin and rounded corners.
   */
  protected Boolean mFullWidth;

  /**
   * Null until set; the concrete binding unboxes null as false and so picks the taller pager
   * height.
   */
  protected Boolean mIsCompact;

  /**
   * Each view is passed in already resolved; the constructor only stores them and forwards the
   * field count.
   */
  public CarouselLargeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselLargeContainer,
      ConstraintLayout todayCard, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
    this.todayCard = todayCard;
    this.viewPager = viewPager;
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

  /**
   * The concrete binding applies this to the card's footer button as its content description,
   * separate from the visible button title.
   */
  public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setIsCompact(@Nullable Boolean isCompact);

  @Nullable
  public Boolean getIsCompact() {
    return mIsCompact;
  }

  @NonNull
  public static CarouselLargeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLargeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or root only
    // supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<CarouselLargeBinding2>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselLargeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLargeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CarouselLargeBinding2>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large, null, false, component);
  }

  public static CarouselLargeBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselLargeBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the large carousel layout for the cast to hold.
    return (CarouselLargeBinding2)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large);
  }
}
