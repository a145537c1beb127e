/*
 * Declares the views and view-model variable of the testimonials layout binding, plus static
 * factories that inflate or bind that layout. A concrete subclass supplies setVm and the rebind
 * logic. Every inflate and bind overload targets the same layout resource, and the variants
 * without a component use DataBindingUtil's default one.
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

import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel;

public abstract class TestimonialsBinding extends ViewDataBinding {
 @NonNull
 public final TopbarActionBinding pageHeader;

 @NonNull
 public final RecyclerView recyclerView;

 @NonNull
 public final Guideline top;

 @Bindable
 protected TestimonialsViewModel mVm;

 /**
  * The subclass passes in views already found in the inflated layout; _localFieldCount tells the
  * base class how many observed fields it tracks.
  */
 public TestimonialsBinding(Object _bindingComponent, View _root, int _localFieldCount, TopbarActionBinding pageHeader, RecyclerView recyclerView, Guideline top) {
  super(_bindingComponent, _root, _localFieldCount);
  this.pageHeader = pageHeader;
  this.recyclerView = recyclerView;
  this.top = top;
 }

 public abstract void setVm(@Nullable TestimonialsViewModel paramTestimonialsViewModel);

 @Nullable
 public TestimonialsViewModel getVm() {
  return this.mVm;
 }

 @NonNull
 public static TestimonialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static TestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static TestimonialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
  // root supplies layout parameters; with attachToRoot false the inflated view is not added to it.
  return ViewDataBinding.inflateInternal(inflater, 2131493190, root, attachToRoot, component);
 }

 @NonNull
 @Deprecated
 public static TestimonialsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
  // Passing no parent leaves the inflated view detached, with no parent layout parameters.
  return ViewDataBinding.inflateInternal(inflater, 2131493190, (ViewGroup)null, false, component);
 }

 @NonNull
 public static TestimonialsBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static TestimonialsBinding bind(@NonNull View view, Object component) {
  // Expects a view that was inflated from this same layout, and casts the binding found for it.
  return (TestimonialsBinding)bind(component, view, 2131493190);
 }
}
