/*
 * Declares the bindable state of a small carousel card: seven values (six strings and a nullable
 * Boolean fullWidth) and four views from R.layout.bh_carousel_small, among them a RecyclerView and
 * a carousel indicator. The setters are abstract and left to a subclass, and the getters return
 * the protected fields. inflate builds the view tree from the layout, and bind attaches to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselSmallBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHCardView generalItemCarouselSmallContainer;

  /**
   * Assigned once by the constructor and never reassigned; no adapter or layout manager is set on
   * it here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout todayCard;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonAccessibilityLabel;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected String mCategoryLabel;

  /**
   * A boxed Boolean, so it is null until set, which is distinct from false.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected String mImageUrl;

  /**
   * Each view is stored in a final field and never reassigned, so each must be the matching view
   * from the layout.
   */
  public CarouselSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselSmallContainer,
      RecyclerView recyclerView, ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
    this.recyclerView = recyclerView;
    this.todayCard = todayCard;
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
   * Stored separately from buttonTitle, and the two are set independently of each other.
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

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  /**
   * Accepts null and stores it unchanged.
   */
  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument form passes the default
   * component.
   */
  @NonNull
  @Deprecated
  public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselSmallBinding>inflateInternal(inflater, R.layout.bh_carousel_small, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarouselSmallBinding>inflateInternal(inflater, R.layout.bh_carousel_small, null, false, component);
  }

  public static CarouselSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the small carousel layout, and the result is cast to this type.
   */
  @Deprecated
  public static CarouselSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarouselSmallBinding)ViewDataBinding.bind(component, view, R.layout.bh_carousel_small);
  }
}
