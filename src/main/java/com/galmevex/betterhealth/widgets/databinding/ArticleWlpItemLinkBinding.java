/*
 * Declares the typed binding for the bh_articlewlp_item_link layout. It exposes the link button
 * and the ConstraintLayout around it, plus three bindable values: content, contentDescription and
 * isLast. The inflate overloads and bind resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when none is
 * given. Values are read through plain getters of the protected fields and written through
 * abstract setters, so a subclass decides how each value reaches the views and when the rebind
 * happens.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleWlpItemLinkBinding extends androidx.databinding.ViewDataBinding {

  public final com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton;

  public final androidx.constraintlayout.widget.ConstraintLayout articleItemLinkLayout;

  /**
   * Null until setContent runs; getContent returns it unchanged.
   */
  protected String mContent;

  protected String mContentDescription;

  /**
   * A primitive, so it reads false before any setter call, while the String fields start as null.
   */
  protected boolean mIsLast;

  public ArticleWlpItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton,
      androidx.constraintlayout.widget.ConstraintLayout articleItemLinkLayout) {
    // The superclass receives the binding component, the root and the count of observed fields;
    // the views arrive already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
    this.articleItemLinkLayout = articleItemLinkLayout;
  }

  @androidx.annotation.NonNull
  public static ArticleWlpItemLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ArticleWlpItemLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleWlpItemLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_link, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ArticleWlpItemLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root means the layout params declared on the top view are not applied until it is
    // added to a parent.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_link, null, false, component);
  }

  public static ArticleWlpItemLinkBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleWlpItemLinkBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up a binding for an existing view of this layout instead of inflating a new one.
    return (ArticleWlpItemLinkBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_link);
  }

  public String getContent() {
    return mContent;
  }

  public String getContentDescription() {
    return mContentDescription;
  }

  public boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setContent(String Content);

  public abstract void setContentDescription(String ContentDescription);

  public abstract void setIsLast(boolean IsLast);
}
