/*
 * Holds typed references to a carousel indicator, a description, a recycler view, a title and a
 * card, plus a bindable ScreenContent that subclasses apply in setScreen. The static inflate and
 * bind overloads all resolve to one layout resource and fill in the default binding component when
 * none is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.data.model.ScreenContent;

public abstract class DiscoverScreenBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;
  @NonNull
  public final TextView description;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final HeadingTextView title;
  @NonNull
  public final BHCardView todayCard;
  /**
   * Subclasses store the value here in setScreen; getScreen returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected ScreenContent mScreen;

  public DiscoverScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator,
      TextView description,
      RecyclerView recyclerView,
      HeadingTextView title,
      BHCardView todayCard) {
    // The local field count tells the superclass how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.description = description;
    this.recyclerView = recyclerView;
    this.title = title;
    this.todayCard = todayCard;
  }

  public abstract void setScreen(@Nullable ScreenContent screen);

  @Nullable
  public ScreenContent getScreen() {
    return mScreen;
  }

  @NonNull
  public static DiscoverScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned unattached and without
    // layout params from a parent.
    return ViewDataBinding.<DiscoverScreenBinding>inflateInternal(inflater, 2131493035, null, false, component);
  }

  @Deprecated
  public static DiscoverScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverScreenBinding>inflateInternal(inflater, 2131493035, root, attachToRoot, component);
  }

  public static DiscoverScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree against the same layout id the inflate methods use, then
    // casts the result.
    return (DiscoverScreenBinding)bind(component, view, 2131493035);
  }
}
