/*
 * Holds the views of a your-health progress item and three bindable values. The views are the
 * card, a checkbox image, a nested list, a title and a today section. The values are whether the
 * item is last, a content description for the item and the ProgressYourHealth data. Each value has
 * an abstract setter for a subclass and a getter that returns the stored field, and static
 * factories inflate or bind the progress_your_health_item layout, with the short forms supplying
 * the default binding component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealth;

public abstract class YourHealthCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final LinearLayout todayCard;

  /**
   * Boxed Boolean, so it can be null as well as true or false; getIsLastItem returns it unchanged.
   */
  @Bindable
  protected Boolean mIsLastItem;

  @Bindable
  protected String mItemContentDescription;

  @Bindable
  protected ProgressYourHealth mYourHealth;

  /**
   * The subclass supplies the views in parameter order; the base class gets the component, the
   * root and the observed-field count.
   */
  public YourHealthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView checkbox, RecyclerView recyclerView, HeadingTextView title,
      LinearLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkbox = checkbox;
    this.recyclerView = recyclerView;
    this.title = title;
    this.todayCard = todayCard;
  }

  /**
   * Abstract setters: how each value is stored and bound is left to the concrete binding.
   */
  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setItemContentDescription(@Nullable String itemContentDescription);

  @Nullable
  public String getItemContentDescription() {
    return mItemContentDescription;
  }

  public abstract void setYourHealth(@Nullable ProgressYourHealth yourHealth);

  @Nullable
  public ProgressYourHealth getYourHealth() {
    return mYourHealth;
  }

  @NonNull
  public static YourHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so layout params from the layout's root element are not applied.
   */
  @NonNull
  public static YourHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YourHealthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads carry the actual layout id; the non-deprecated ones reach them
    // through the default component.
    return ViewDataBinding.<YourHealthCardBinding>inflateInternal(inflater, R.layout.progress_your_health_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YourHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YourHealthCardBinding>inflateInternal(inflater, R.layout.progress_your_health_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static YourHealthCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (YourHealthCardBinding)bind(component, view, R.layout.progress_your_health_item);
  }
}
