/*
 * Holds typed references to the progress screen's header background, highlight view, recycler
 * view, a nested TooltipBinding and a top guideline. It also holds the bindable view model field
 * mVm, which a subclass sets through setVm. When no component is given, the inflate and bind
 * overloads use DataBindingUtil's default, and all of them pass the same layout id to
 * ViewDataBinding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public abstract class ProgressBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final View headerBackground;

  @NonNull
  public final HighlightView highlightView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a binding object rather than a view, so the tooltip's own views are reached through
   * its fields.
   */
  @NonNull
  public final TooltipBinding tooltipWidget;

  @NonNull
  public final Guideline top;

  /**
   * Stays null until setVm stores a model; getVm returns whatever was stored last.
   */
  @Bindable
  protected ProgressViewModel mVm;

  public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, HighlightView highlightView, RecyclerView recyclerView,
      TooltipBinding tooltipWidget, Guideline top) {
    // _localFieldCount goes straight to the base class; the views and the nested binding are
    // stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.highlightView = highlightView;
    this.recyclerView = recyclerView;
    this.tooltipWidget = tooltipWidget;
    this.top = top;
  }

  public abstract void setVm(@Nullable ProgressViewModel vm);

  @Nullable
  public ProgressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, 2131493160, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, unattached and with no layout parameters from a parent.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, 2131493160, null, false, component);
  }

  public static ProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate paths, so bind and inflate agree on the layout; the
    // base class result is cast to this type.
    return (ProgressBinding)bind(component, view, 2131493160);
  }
}
