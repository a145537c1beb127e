/*
 * Declares the typed binding for the bh_article_item_button_mental_health_cta layout: one button
 * view plus two bindable values, isLast and title. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, filling in
 * DataBindingUtil's default component when the caller gives none. The result is cast to this type.
 * Getters return the protected fields, while the abstract setters leave storing values and
 * scheduling the rebind to a subclass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemMentalHealthCtaBinding extends androidx.databinding.ViewDataBinding {

  public final com.galmevex.betterhealth.widgets.button.BHButton articleItemCtaButton;

  /**
   * A primitive, so it reads false before any setter runs.
   */
  protected boolean mIsLast;

  /**
   * Null until a title is set; getTitle returns it as stored.
   */
  protected String mTitle;

  public ArticleItemMentalHealthCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.galmevex.betterhealth.widgets.button.BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }

  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for the top view.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mental_health_cta, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root means the layout params declared on the top view are not applied until it is
    // added to a parent.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mental_health_cta, null, false, component);
  }

  public static ArticleItemMentalHealthCtaBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemMentalHealthCtaBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated from this layout, rather than inflating a new one.
    return (ArticleItemMentalHealthCtaBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bh_article_item_button_mental_health_cta);
  }

  public boolean getIsLast() {
    return mIsLast;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLast(boolean IsLast);

  public abstract void setTitle(String Title);
}
