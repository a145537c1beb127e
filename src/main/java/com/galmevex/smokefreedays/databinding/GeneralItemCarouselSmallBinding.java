/*
 * Holds typed references to the views of the weekly_guides_section layout together with a set of
 * bindable strings, a mission count and a width flag for a small carousel item. Every setter is
 * abstract, so a subclass decides how a new value reaches the views, while each getter returns its
 * protected field as it stands. Callers get an instance from inflate, which builds the view tree
 * and the binding together, or from bind, which wraps a tree that already exists. The short
 * overloads pass DataBindingUtil's default component on to the component overloads.
 */
package com.galmevex.smokefreedays.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.smokefreedays.R;

/**
 * Abstract because every setter lacks a body; instances come from inflate or bind, which return
 * the concrete subclass tied to the layout.
 */
public abstract class GeneralItemCarouselSmallBinding extends ViewDataBinding {
  @NonNull
  public final BHCardView generalItemCarouselSmallContainer;

  @NonNull
  public final BHButton guideButton;

  @NonNull
  public final LinearLayoutCompat missionsInfoContainer;

  @NonNull
  public final View separator;

  /**
   * target1 to target5 each hold a nested ProgressCountersBinding rather than a View, so the
   * counters' own views are reached through those objects.
   */
  @NonNull
  public final ProgressCountersBinding target1;

  @NonNull
  public final ProgressCountersBinding target2;

  @NonNull
  public final ProgressCountersBinding target3;

  @NonNull
  public final ProgressCountersBinding target4;

  @NonNull
  public final ProgressCountersBinding target5;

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
   * Boxed, so it can be null; unboxing the result of getCompletedMissions into an int while it is
   * null throws NullPointerException.
   */
  @Bindable
  protected Integer mCompletedMissions;

  /**
   * Also boxed: a null here is neither true nor false, and using getFullWidth() directly in an if
   * throws NullPointerException while it is null.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected String mGuideButtonAccessibilityLabel;

  @Bindable
  protected String mGuideButtonTitle;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mWeekNo;

  /**
   * Stores the views exactly as passed, without checking them; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  @SuppressLint("UnknownNullness")
  public GeneralItemCarouselSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHCardView generalItemCarouselSmallContainer, BHButton guideButton,
      LinearLayoutCompat missionsInfoContainer, View separator, ProgressCountersBinding target1,
      ProgressCountersBinding target2, ProgressCountersBinding target3,
      ProgressCountersBinding target4, ProgressCountersBinding target5,
      ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
    this.guideButton = guideButton;
    this.missionsInfoContainer = missionsInfoContainer;
    this.separator = separator;
    this.target1 = target1;
    this.target2 = target2;
    this.target3 = target3;
    this.target4 = target4;
    this.target5 = target5;
    this.todayCard = todayCard;
  }

  /**
   * Abstract, like every setter here: how a new value reaches the views is up to the subclass, and
   * the getter below only returns the field.
   */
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

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setCompletedMissions(@Nullable Integer completedMissions);

  @Nullable
  public Integer getCompletedMissions() {
    return mCompletedMissions;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setGuideButtonAccessibilityLabel(
      @Nullable String guideButtonAccessibilityLabel);

  @Nullable
  public String getGuideButtonAccessibilityLabel() {
    return mGuideButtonAccessibilityLabel;
  }

  public abstract void setGuideButtonTitle(@Nullable String guideButtonTitle);

  @Nullable
  public String getGuideButtonTitle() {
    return mGuideButtonTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setWeekNo(@Nullable String weekNo);

  @Nullable
  public String getWeekNo() {
    return mWeekNo;
  }

  @NonNull
  public static GeneralItemCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeneralItemCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.weekly_guides_section; inflateInternal looks up the binding class
    // registered for that layout and casts it to this type.
    return ViewDataBinding.<GeneralItemCarouselSmallBinding>inflateInternal(inflater, R.layout.weekly_guides_section, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralItemCarouselSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeneralItemCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // add it to a view group.
    return ViewDataBinding.<GeneralItemCarouselSmallBinding>inflateInternal(inflater, R.layout.weekly_guides_section, null, false, component);
  }

  public static GeneralItemCarouselSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralItemCarouselSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists; it must come from weekly_guides_section, since the
    // lookup is keyed by that layout id.
    return (GeneralItemCarouselSmallBinding)bind(component, view, R.layout.weekly_guides_section);
  }
}
