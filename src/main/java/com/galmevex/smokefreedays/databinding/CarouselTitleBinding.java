/*
 * Abstract data-binding holder for a carousel screen with a heading, a page indicator, a
 * ViewPager2 and one bindable title string. setTitleText is left to a subclass. getTitleText only
 * returns the protected mTitleText field. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand one literal layout id to
 * ViewDataBinding's inflate or bind.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class CarouselTitleBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final HeadingTextView titleTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so a subclass can assign it; it is null until something does.
   */
  protected String mTitleText;

  public CarouselTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, HeadingTextView titleTextView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.titleTextView = titleTextView;
    this.viewPager = viewPager;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static CarouselTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarouselTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id literal appears in both inflate paths and in bind, so every factory here
    // yields a binding of the same layout.
    return androidx.databinding.ViewDataBinding.<CarouselTitleBinding>inflateInternal(inflater, 2131493052, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarouselTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CarouselTitleBinding>inflateInternal(inflater, 2131493052, null, false, component);
  }

  public static CarouselTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result has to be downcast to
    // this class.
    return (CarouselTitleBinding)bind(component, view, 2131493052);
  }
}
