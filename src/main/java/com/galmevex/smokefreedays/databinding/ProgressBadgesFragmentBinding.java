/*
 * Abstract binding for R.layout.progress_badges_fragment that exposes its header background,
 * nested top-bar binding, RecyclerView and guideline as fields. The static inflate and bind
 * methods create or attach an instance of the concrete subclass, which implements setVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel;

public abstract class ProgressBadgesFragmentBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final View headerBackground;

  /**
   * pageHeader is the binding of an included top-bar layout, not a plain view.
   */
  @NonNull
  public final TopbarActionBinding pageHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  /**
   * Set by the subclass's setVm and returned as is by getVm; it is null until set.
   */
  protected ProgressBadgesViewModel mVm;

  public ProgressBadgesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, TopbarActionBinding pageHeader, RecyclerView recyclerView,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.pageHeader = pageHeader;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  public abstract void setVm(@Nullable ProgressBadgesViewModel vm);

  @Nullable
  public ProgressBadgesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressBadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_badges_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBadgesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_badges_fragment, null, false, component);
  }

  public static ProgressBadgesFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBadgesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from progress_badges_fragment and casts the binding returned
    // for it to this type.
    return (ProgressBadgesFragmentBinding)bind(component, view, R.layout.progress_badges_fragment);
  }
}
