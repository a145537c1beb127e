/*
 * Binds a single-button list item layout to two boolean flags, isCompleted and isLast, and exposes
 * the button view as a field. The setters are abstract, so the concrete subclass decides how a
 * change is recorded and applied to the views. The getters here only read the protected fields
 * that subclass writes. Callers get an instance from inflate, which builds the view tree from
 * R.layout.bh_articlewlp_item_button_mission, or from bind, which attaches to a view already
 * inflated from that layout.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemButtonMissionBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemCompleteButton;

  /**
   * Written only by the subclass setter; it holds Java's default false until a value is set.
   */
  @Bindable
  protected boolean mIsCompleted;

  @Bindable
  protected boolean mIsLast;

  /**
   * The button is stored in a final field and never reassigned, so it must be the view matched in
   * the layout.
   */
  public ArticleItemButtonMissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton articleItemCompleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCompleteButton = articleItemCompleteButton;
  }

  public abstract void setIsCompleted(boolean isCompleted);

  public boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Same as the four-argument overload, using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ArticleItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemButtonMissionBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_mission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ArticleItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemButtonMissionBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_mission, null, false, component);
  }

  /**
   * Expects a view inflated from the mission button layout, and casts the result to this type.
   */
  public static ArticleItemButtonMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemButtonMissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemButtonMissionBinding)ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_button_mission);
  }
}
