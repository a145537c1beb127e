/*
 * Declares the abstract binding for a discover screen, holding final references to its views and
 * to two nested bindings, a SettingsHeaderBinding and a TooltipBinding. The only bindable variable
 * is the DiscoverViewModel in mVm. The concrete subclass implements setVm, and getVm simply
 * returns the field. The static factories follow the usual pattern: convenience overloads fill in
 * the default component and delegate to deprecated overloads, which call the base bind or
 * inflateInternal with one shared id and cast the result.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public abstract class DiscoverBinding extends ViewDataBinding {

  @NonNull
  public final View headerBackground;

  @NonNull
  public final HighlightView highlightView;

  @NonNull
  public final TabLayout menuBar;

  /**
   * Typed as a binding rather than a view, so callers reach the header's own views and variables
   * through this object's fields.
   */
  @NonNull
  public final SettingsHeaderBinding pageHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BHTextInputLayout searchBar;

  @NonNull
  public final BHTextInputEditText searchBarInput;

  @NonNull
  public final ConstraintLayout searchContainer;

  /**
   * Also a nested binding, reached the same way as pageHeader.
   */
  @NonNull
  public final TooltipBinding tooltipWidget;

  @NonNull
  public final Guideline top;

  /**
   * Written only by the concrete setVm; the base class never assigns it here.
   */
  @Bindable
  protected DiscoverViewModel mVm;

  /**
   * Stores every view argument exactly as given; the base constructor receives only the component,
   * root and local field count.
   */
  public DiscoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBackground, HighlightView highlightView,
      TabLayout menuBar, SettingsHeaderBinding pageHeader, RecyclerView recyclerView,
      BHTextInputLayout searchBar, BHTextInputEditText searchBarInput,
      ConstraintLayout searchContainer, TooltipBinding tooltipWidget, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.highlightView = highlightView;
    this.menuBar = menuBar;
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarInput = searchBarInput;
    this.searchContainer = searchContainer;
    this.tooltipWidget = tooltipWidget;
    this.top = top;
  }

  @NonNull
  public static DiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete implementation decides which bits to mark and how the model reaches the views;
   * this class only declares the contract.
   */
  public abstract void setVm(@Nullable DiscoverViewModel vm);

  @Nullable
  public DiscoverViewModel getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static DiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; it uses the same id as the inflate forms so either route
    // yields the same binding type.
    return (DiscoverBinding) bind(component, view, 2131493007);
  }

  @Deprecated
  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent, and false only
    // uses the parent for layout parameters.
    return (DiscoverBinding) inflateInternal(inflater, 2131493007, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, leaving the new root detached for the caller to place.
    return (DiscoverBinding) inflateInternal(inflater, 2131493007, null, false, component);
  }
}
