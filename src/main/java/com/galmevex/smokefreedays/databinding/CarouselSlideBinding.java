/*
 * Declares the typed view handle for one carousel slide layout. It holds five view references
 * captured at construction, six bindable values with getters, and static factories that either
 * inflate the layout or attach to an existing view. The setters are abstract, so the subclass
 * decides which values trigger a rebind, while the getters only return the stored fields. Every
 * inflate and bind overload resolves to the same layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class CarouselSlideBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final HeadingTextView carouselTitle;

  @NonNull
  public final ConstraintLayout generalItemCarouselLargeContainer;

  @NonNull
  public final ConstraintLayout motivationCardContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The bindable values stay null until a setter runs, so each getter may return null, and a null
   * Boolean is not the same as false.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonAccessibilityLabel;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected Boolean mIsCompact;

  /**
   * Each view is assigned exactly once into a final field, so a binding cannot be pointed at
   * another view tree after construction.
   */
  public CarouselSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, HeadingTextView carouselTitle,
      ConstraintLayout generalItemCarouselLargeContainer,
      ConstraintLayout motivationCardContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.carouselTitle = carouselTitle;
    this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
    this.motivationCardContainer = motivationCardContainer;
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
  public static CarouselSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component to the deprecated overloads
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument overload above still ends here. It passes the parent
   * and the attach flag through unchanged, so the caller decides whether the inflated root joins
   * the parent.
   */
  @NonNull
  @Deprecated
  public static CarouselSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493084, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<CarouselSlideBinding>inflateInternal(inflater, 2131493084, null, false, component);
  }

  public static CarouselSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This looks up the binding for an existing view using the same layout id as the inflate
    // overloads. It then narrows the base-type result to this class.
    return (CarouselSlideBinding)bind(component, view, 2131493084);
  }
}
