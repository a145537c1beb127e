/*
 * Declares the binding for the interview_testimonials_share_button layout: a share button inside a
 * linear layout, with four bindable values (button accessibility label, button text, click
 * listener and content text). Each value has an abstract setter and a getter that returns the
 * protected field, so a concrete subclass decides how the values reach the views. Static factories
 * inflate the layout or bind an existing view. The ones without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which cast the ViewDataBinding
 * result.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.R;

public abstract class TestimonialsShareBinding extends ViewDataBinding {

  @NonNull
  public final BHButton bhShareButtonExpanded;

  @NonNull
  public final LinearLayout bhTestimonialsShare;

  /**
   * Each of the four bindable fields starts null, and its getter returns the field as it stands.
   */
  @Bindable
  protected String mButtonAccessibilityLabel;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mContentText;

  /**
   * Both views are kept as final fields in argument order, and the local field count goes
   * unchanged to ViewDataBinding.
   */
  public TestimonialsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton bhShareButtonExpanded, LinearLayout bhTestimonialsShare) {
    super(_bindingComponent, _root, _localFieldCount);
		this.bhShareButtonExpanded = bhShareButtonExpanded;
		this.bhTestimonialsShare = bhTestimonialsShare;
  }

  public abstract void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // A null result means no listener has been stored in the field.
    return mClickListener;
  }

  public abstract void setContentText(@Nullable String ContentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  @NonNull
  public static TestimonialsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestimonialsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TestimonialsShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.interview_testimonials_share_button, root, attachToRoot, component);
  }

  @NonNull
  public static TestimonialsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestimonialsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TestimonialsShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.interview_testimonials_share_button, null, false, component);
  }

  public static TestimonialsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to interview_testimonials_share_button, and the cast assumes
    // the view came from that layout.
    return (TestimonialsShareBinding)bind(component, view, R.layout.interview_testimonials_share_button);
  }
}
