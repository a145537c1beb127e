/*
 * Declares the shared shape of the your-health screen binding: four view references, two bound
 * variables and static factories that inflate or bind the layout. Each factory ends in
 * inflateInternal or bind with the same layout resource and casts the result to this type.
 * Subclasses store the variables through the abstract setters, and the getters return whatever
 * those setters last stored.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.YourHealth;

public abstract class YourHealthScreenBinding extends ViewDataBinding {

  public final TextView contentHeader;

  public final BHCardView generalItemYourHealthCard;

  public final RecyclerView recyclerView;

  public final ConstraintLayout todayCard;

  /**
   * Stays null until a subclass setter assigns it.
   */
  protected ScreenContent mScreenContent;

  protected YourHealth mYourHealthItem;

  public YourHealthScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentHeader, BHCardView generalItemYourHealthCard, RecyclerView recyclerView,
      ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHeader = contentHeader;
    this.generalItemYourHealthCard = generalItemYourHealthCard;
    this.recyclerView = recyclerView;
    this.todayCard = todayCard;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overloads below take an explicit
   * component instead.
   */
  public static YourHealthScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static YourHealthScreenBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourHealthScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (YourHealthScreenBinding) inflateInternal(inflater, 2131493028, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent itself.
   */
  public static YourHealthScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourHealthScreenBinding inflate(LayoutInflater inflater,
      Object component) {
    return (YourHealthScreenBinding) inflateInternal(inflater, 2131493028, null, false, component);
  }

  @Deprecated
  public static YourHealthScreenBinding bind(View root, Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (YourHealthScreenBinding)bind(component, root, 2131493028);
  }

  public ScreenContent getScreenContent() {
    return mScreenContent;
  }

  public YourHealth getYourHealthItem() {
    return mYourHealthItem;
  }

  public abstract void setScreenContent(ScreenContent screenContent);

  public abstract void setYourHealthItem(YourHealth yourHealthItem);
}
