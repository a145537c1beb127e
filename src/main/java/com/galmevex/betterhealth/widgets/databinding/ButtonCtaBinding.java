/*
 * Binding for the call-to-action button layout: a final reference to its BHButton plus two
 * bindable values, isLast and title. The setters are abstract so the concrete class can mark its
 * dirty bit and request a rebind; the getters return whatever the setter last stored. Static
 * inflate and bind methods resolve to the button CTA layout, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ButtonCtaBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHButton articleItemCtaButton;

  /**
   * Defaults to false until setIsLast runs, so an item is treated as not last before then.
   */
  protected boolean mIsLast;

  /**
   * May be null; the concrete binding passes it unchanged to the button's text.
   */
  protected String mTitle;

  public ButtonCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }

  /**
   * Implementations only store and mark the value; the button and its margin change on the next
   * binding pass, not within this call.
   */
  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ButtonCtaBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_cta, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ButtonCtaBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_cta, null, false, component);
  }

  public static ButtonCtaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonCtaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonCtaBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_cta);
  }
}
