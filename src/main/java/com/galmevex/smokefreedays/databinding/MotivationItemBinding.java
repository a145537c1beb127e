/*
 * Holds typed references to the checkbox, divider, container layout and thumbnail of the
 * onboarding_motivation_item layout, plus one bindable MotivationItem. Its static factories
 * inflate that layout or attach to an existing view. The factories without a component argument
 * pass DataBindingUtil's default component to their deprecated twins, which cast the result of
 * ViewDataBinding.inflateInternal or bind. setMotivation is abstract, so a concrete subclass
 * decides how the item reaches the views; getMotivation only returns the field.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.MotivationItem;

/**
 * Item view for motivations
*/

public abstract class MotivationItemBinding extends ViewDataBinding {

  @NonNull
  public final BHCheckBox checkbox;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView thumb;

  @Bindable
  protected MotivationItem mMotivation;

  /**
   * Views are kept as final fields in argument order, and the local field count goes unchanged to
   * ViewDataBinding.
   */
  public MotivationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBox checkbox, View divider, ConstraintLayout linearLayout, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
		this.checkbox = checkbox;
		this.divider = divider;
		this.linearLayout = linearLayout;
		this.thumb = thumb;
  }

  public abstract void setMotivation(@Nullable MotivationItem Motivation);

  /**
   * Null until a motivation has been stored.
   */
  @Nullable
  public MotivationItem getMotivation() {
    return mMotivation;
  }

  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MotivationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_motivation_item, root, attachToRoot, component);
  }

  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return (MotivationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_motivation_item, null, false, component);
  }

  public static MotivationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotivationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to onboarding_motivation_item, and the cast assumes the view
    // was inflated from that layout.
    return (MotivationItemBinding)bind(component, view, R.layout.onboarding_motivation_item);
  }
}
