package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

/**
 * Abstract binding for the mental health call-to-action layout. It exposes the button and the
 * isLast and title values.
 */
public abstract class ArticleItemMentalHealthCtaBinding extends androidx.databinding.ViewDataBinding {

  public final com.galmevex.betterhealth.widgets.button.BHButton articleItemCtaButton;

  /**
   * A primitive, so getIsLast returns false until setIsLast is called.
   */
  protected boolean mIsLast;

  /**
   * Null until a title is set.
   */
  protected String mTitle;

  public ArticleItemMentalHealthCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.galmevex.betterhealth.widgets.button.BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }

  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // the default component is looked up but null is passed on
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component is always null here, whatever getDefaultComponent returned.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mental_health_cta, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleItemMentalHealthCtaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mental_health_cta, null, false, component);
  }

  public static ArticleItemMentalHealthCtaBinding bind(@androidx.annotation.NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The layout id is fixed, so the view must be the root of
    // bh_article_item_button_mental_health_cta.
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemMentalHealthCtaBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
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
