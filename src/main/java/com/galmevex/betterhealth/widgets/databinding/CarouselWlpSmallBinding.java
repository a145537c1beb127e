/*
 * Declares the typed binding for the bh_carousel_wlp_small layout: four views (a carousel
 * indicator, a card container, a RecyclerView and a ConstraintLayout) and seven bindable values.
 * Those values cover the card's text, button title and label, category label, image address and
 * width mode. Creation goes through the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and fall back to
 * DataBindingUtil's default component. Getters read the protected fields directly, and the
 * abstract setters leave storing, dirty tracking and rebinding to a subclass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselWlpSmallBinding extends androidx.databinding.ViewDataBinding {

  public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;

  public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer;

  /**
   * Exposed as a plain view; nothing here sets an adapter or a layout manager on it.
   */
  public final RecyclerView recyclerView;

  public final androidx.constraintlayout.widget.ConstraintLayout todayCard;

  protected String mBodyDescription;

  protected String mBodyTitle;

  protected String mButtonAccessibilityLabel;

  protected String mButtonTitle;

  protected String mCategoryLabel;

  /**
   * A boxed Boolean with three states: null before any setter call or after setting null, then
   * true or false. Code that unboxes it must handle the null case.
   */
  protected Boolean mFullWidth;

  protected String mImageUrl;

  /**
   * Views are passed in already found and stored in the final fields; the superclass gets the
   * binding component, the root and the count of observed fields.
   */
  public CarouselWlpSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator,
      com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer,
      RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
    this.recyclerView = recyclerView;
    this.todayCard = todayCard;
  }

  @androidx.annotation.NonNull
  public static CarouselWlpSmallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CarouselWlpSmallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CarouselWlpSmallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_wlp_small, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CarouselWlpSmallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root, the layout params declared on the top view are not applied until the view
    // gets a parent.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_wlp_small, null, false, component);
  }

  public static CarouselWlpSmallBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselWlpSmallBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return (CarouselWlpSmallBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bh_carousel_wlp_small);
  }

  public String getBodyDescription() {
    return mBodyDescription;
  }

  public String getBodyTitle() {
    return mBodyTitle;
  }

  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  public String getButtonTitle() {
    return mButtonTitle;
  }

  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  /**
   * Returns the boxed value as stored, which may be null.
   */
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setBodyDescription(String BodyDescription);

  public abstract void setBodyTitle(String BodyTitle);

  public abstract void setButtonAccessibilityLabel(String ButtonAccessibilityLabel);

  public abstract void setButtonTitle(String ButtonTitle);

  public abstract void setCategoryLabel(String CategoryLabel);

  /**
   * Takes a boxed Boolean, so null is a valid argument next to true and false.
   */
  public abstract void setFullWidth(Boolean FullWidth);

  public abstract void setImageUrl(String ImageUrl);
}
