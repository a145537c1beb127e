/*
 * Gives typed access to the home screen layout. It has sixteen view fields, several of which are
 * themselves bindings: the distract button, five progress counters and the tooltip. It also holds
 * one bindable view model. The constructor stores each view once, the abstract setter fills the
 * view model field, and getVm returns it. Static inflate and bind overloads all resolve to one
 * layout id, and the forms without a component use DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public abstract class HomeBinding extends ViewDataBinding {
  /**
   * This is typed as a binding rather than a view, so the button's own views and variables are
   * reached through this object.
   */
  @NonNull
  public final ConDistractItemBinding buttonDistract;

  @NonNull
  public final BHCardView generalItemCarouselSmallContainer;

  @NonNull
  public final BHButton guideButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final HighlightView highlightView;

  @NonNull
  public final BHCardView missionsContainer;

  @NonNull
  public final LinearLayoutCompat missionsInfoContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The five counters share one binding type and are told apart only by number, so code that walks
   * them must name each field in turn.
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

  @NonNull
  public final TooltipBinding tooltipWidget;

  @NonNull
  public final Guideline top;

  /**
   * The view model is null until setVm runs, so callers of getVm must handle null.
   */
  @Bindable
  protected HomeViewModel mVm;

  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConDistractItemBinding buttonDistract, BHCardView generalItemCarouselSmallContainer,
      BHButton guideButton, View headerBackground, HighlightView highlightView,
      BHCardView missionsContainer, LinearLayoutCompat missionsInfoContainer,
      RecyclerView recyclerView, ProgressCountersBinding target1, ProgressCountersBinding target2,
      ProgressCountersBinding target3, ProgressCountersBinding target4,
      ProgressCountersBinding target5, ConstraintLayout todayCard, TooltipBinding tooltipWidget,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDistract = buttonDistract;
    this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
    this.guideButton = guideButton;
    this.headerBackground = headerBackground;
    this.highlightView = highlightView;
    this.missionsContainer = missionsContainer;
    this.missionsInfoContainer = missionsInfoContainer;
    this.recyclerView = recyclerView;
    this.target1 = target1;
    this.target2 = target2;
    this.target3 = target3;
    this.target4 = target4;
    this.target5 = target5;
    this.todayCard = todayCard;
    this.tooltipWidget = tooltipWidget;
    this.top = top;
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new view model is stored and
   * when the views are refreshed.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It delegates with the default component, so the three-argument and four-argument calls
    // inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag pass straight through. With attachToRoot true the inflated
    // root is added to the given parent.
    return ViewDataBinding.inflateInternal(inflater, 2131493037, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131493037, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    // The view passed in should be the root of this layout, because the lookup below uses this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base lookup returns a binding made for this layout.
    return (HomeBinding)bind(component, view, 2131493037);
  }
}
