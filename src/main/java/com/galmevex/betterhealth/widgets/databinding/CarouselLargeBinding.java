/*
 * Gives typed access to the bh_carousel_a10_large layout: the card container, the inner today
 * card, its ViewPager2 and the carousel indicator. It also stores six variables: header title and
 * description, footer button text and its accessibility label, and two boxed layout flags. The
 * getters return the stored fields, and the abstract setters leave recording the change and
 * scheduling a rebind to the concrete binding. The static inflate and bind overloads go through
 * ViewDataBinding with either the default component or a given one and cast the result, so they
 * assume this layout.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

/**
 * This class holds all of the DataBinding members
 */
public abstract class CarouselLargeBinding extends ViewDataBinding {

  public final BHCarouselIndicator carouselIndicator;

  /**
   * Root card of the layout; the concrete binding writes its margin, corner radius, header texts
   * and footer button texts.
   */
  public final BHCardView generalItemCarouselLargeContainer;

  public final ConstraintLayout todayCard;

  public final ViewPager2 viewPager;

  /**
   * Header description text for the card; null until a setter stores a value.
   */
  protected String mBodyDescription;

  protected String mBodyTitle;

  /**
   * Content description for the card's footer button, kept apart from the visible text in
   * mButtonTitle.
   */
  protected String mButtonAccessibilityLabel;

  protected String mButtonTitle;

  /**
   * Boxed and nullable; the concrete binding unboxes null as false, which gives the inset, rounded
   * card.
   */
  protected Boolean mFullWidth;

  /**
   * Stored and returned by getIsCompact, but the concrete binding's executeBindings reads no view
   * from it.
   */
  protected Boolean mIsCompact;

  public CarouselLargeBinding(Object bindingComponent, View root, int localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselLargeContainer,
      ConstraintLayout todayCard, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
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
  public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CarouselLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_a10_large, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and its XML layout params have nothing to
    // resolve against.
    return (CarouselLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_a10_large,
        null, false, component);
  }

  public static CarouselLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CarouselLargeBinding)bind(component, view, R.layout.bh_carousel_a10_large);
  }
}
