/*
 * Abstract binding for R.layout.home_item_progress. It exposes the breathe card, the nested
 * distract-item binding and the ComposeView container as fields, and holds the distract button
 * title variable. Its static inflate and bind methods produce an instance of the concrete subclass
 * for that layout.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.smokefreedays.R;

/**
 * Base binding for R.layout.home_item_progress; the subclass implements the title setter and rebinding.
 */
public abstract class ProgressCardBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.card.MaterialCardView buttonBreathe;

  /**
   * buttonDistract is the binding of an included layout, so its own views are reached through it.
   */
  @NonNull
  public final com.galmevex.smokefreedays.databinding.ConDistractItemBinding buttonDistract;

  /**
   * A ComposeView that hosts Compose UI inside this view-based layout.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView progressCardContainer;

  /**
   * Holds the last title passed to the subclass's setter; getDistractButtonTitle returns it, or
   * null before one is set.
   */
  protected String mDistractButtonTitle;

  public ProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buttonBreathe, ConDistractItemBinding buttonDistract,
      ComposeView progressCardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBreathe = buttonBreathe;
    this.buttonDistract = buttonDistract;
    this.progressCardContainer = progressCardContainer;
  }

  public abstract void setDistractButtonTitle(@Nullable String distractButtonTitle);

  @Nullable
  public String getDistractButtonTitle() {
    return mDistractButtonTitle;
  }

  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only uses root for layout
    // parameters.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_progress, null, false, component);
  }

  public static ProgressCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_item_progress and casts its binding to this type.
    return (ProgressCardBinding)bind(component, view, R.layout.home_item_progress);
  }
}
