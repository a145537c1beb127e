/*
 * Abstract binding for the progress_your_health_fragment layout: it exposes a header background
 * view, a nested TopbarActionBinding for the page header, a RecyclerView and a Guideline, and
 * holds one bindable value, a ProgressYourHealthViewModel. setVm is left to a subclass, while
 * getVm returns the stored field. The static overloads either inflate the layout or wrap a view
 * tree that exists, passing DataBindingUtil's default component when none is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.annotation.SuppressLint;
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
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel;

public abstract class ProgressYourHealthBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;

  /**
   * A nested binding object rather than a View, so the header's own views are reached through it.
   */
  @NonNull
  public final TopbarActionBinding pageHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  /**
   * Read back by getVm; this class never writes it, so its value depends on the subclass's setVm.
   */
  @Bindable
  protected ProgressYourHealthViewModel mVm;

  /**
   * Takes the views in a fixed order and keeps them as public final fields; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  @SuppressLint("UnknownNullness")
  public ProgressYourHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, TopbarActionBinding pageHeader, RecyclerView recyclerView,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  /**
   * Abstract: a subclass decides how the view model reaches the views.
   */
  public abstract void setVm(@Nullable ProgressYourHealthViewModel vm);

  @Nullable
  public ProgressYourHealthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressYourHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressYourHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always progress_your_health_fragment. The inflated root must match it, or the cast of
    // the result fails.
    return ViewDataBinding.<ProgressYourHealthBinding>inflateInternal(inflater, R.layout.progress_your_health_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressYourHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressYourHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout's root is not given layout parameters from any parent, and the
    // caller attaches the view.
    return ViewDataBinding.<ProgressYourHealthBinding>inflateInternal(inflater, R.layout.progress_your_health_fragment, null, false, component);
  }

  public static ProgressYourHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressYourHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from progress_your_health_fragment.
    return (ProgressYourHealthBinding)bind(component, view, R.layout.progress_your_health_fragment);
  }
}
