/*
 * Holds typed references to one layout's views, namely an included top bar binding, a RecyclerView
 * and a Guideline, plus the view model variable. It also offers static factories that inflate that
 * layout or bind an existing view to it. Every factory ends in ViewDataBinding with one layout
 * constant and, unless one is given, the default component from DataBindingUtil. A concrete
 * subclass implements setVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel;

public abstract class DiaryMissionsBinding extends ViewDataBinding {
  @NonNull
  public final TopbarActionBinding pageHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last stored here, null until then.
   */
  @Bindable
  protected DiaryMissionsViewModel mVm;

  public DiaryMissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarActionBinding pageHeader, RecyclerView recyclerView, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @NonNull
  public static DiaryMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiaryMissionsBinding) ViewDataBinding.inflateInternal(inflater, 2131493004, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup and the caller attaches it.
    return (DiaryMissionsBinding) ViewDataBinding.inflateInternal(inflater, 2131493004, null, false, component);
  }

  public static DiaryMissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryMissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout constant as both inflate paths, wrapping a view that already exists
    // instead of inflating a new one.
    return (DiaryMissionsBinding)bind(component, view, 2131493004);
  }

  public abstract void setVm(@Nullable DiaryMissionsViewModel vm);

  @Nullable
  public DiaryMissionsViewModel getVm() {
    return mVm;
  }
}
