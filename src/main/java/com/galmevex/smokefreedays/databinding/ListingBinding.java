/*
 * Holds an included top-bar binding, a recycler view and a top guideline, plus a bindable
 * ListingViewModel that subclasses apply through setVm. The static inflate and bind overloads
 * share one layout resource and fall back to the default binding component.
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

import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel;

public abstract class ListingBinding extends ViewDataBinding {
  @NonNull
  public final TopbarActionBinding pageHeader;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Guideline top;
  /**
   * getVm returns this value as last set by a subclass, or null before any setVm.
   */
  @Bindable
  protected ListingViewModel mVm;

  public ListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarActionBinding pageHeader,
      RecyclerView recyclerView,
      Guideline top) {
    // The superclass receives the component, root and local field count before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  public abstract void setVm(@Nullable ListingViewModel vm);

  @Nullable
  public ListingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListingBinding>inflateInternal(inflater, 2131493063, null, false, component);
  }

  @Deprecated
  public static ListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingBinding>inflateInternal(inflater, 2131493063, root, attachToRoot, component);
  }

  public static ListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (ListingBinding)bind(component, view, 2131493063);
  }
}
