/*
 * Holds typed references to the diary screen's views (header background, highlight view, list,
 * included tooltip and a top guideline) plus a bindable DiaryViewModel, and offers static
 * factories that inflate or bind the diary_fragment layout. The short factories fill in the
 * default binding component and forward to the overloads that take a component. Those overloads
 * hand the layout id to ViewDataBinding. How setVm applies the view model to the views is left to
 * a concrete subclass.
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

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.widgets.HighlightView;

public abstract class FragmentDiaryBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;

  @NonNull
  public final HighlightView highlightView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included tooltip layout, typed as its own binding class rather than a plain
   * view.
   */
  @NonNull
  public final TooltipBinding tooltipWidget;

  @NonNull
  public final Guideline top;

  /**
   * Starts as null and is read back unchanged by getVm.
   */
  @Bindable
  protected DiaryViewModel mVm;

  /**
   * Stores the views found for the layout; the base class receives the component, the root and the
   * number of observed local fields.
   */
  public FragmentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, HighlightView highlightView, RecyclerView recyclerView,
      TooltipBinding tooltipWidget, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.highlightView = highlightView;
    this.recyclerView = recyclerView;
    this.tooltipWidget = tooltipWidget;
    this.top = top;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate factory here ends in this call or the one below, each passing the diary_fragment
   * layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryBinding>inflateInternal(inflater, R.layout.diary_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryBinding>inflateInternal(inflater, R.layout.diary_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from diary_fragment; the cast relies on the base class returning
   * this binding type for that layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiaryBinding)bind(component, view, R.layout.diary_fragment);
  }
}
