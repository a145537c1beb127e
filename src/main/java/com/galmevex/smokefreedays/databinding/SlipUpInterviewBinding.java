/*
 * Declares the view references and one bound view model for an interview screen about a slip-up,
 * made of a header, description and content text, a continue button in its own container, a scroll
 * view and a testimonials area. The testimonials field is itself a binding, so the nested layout's
 * views are reached through it rather than directly. The view model is stored in a protected field
 * that only a subclass's setVm writes. Each static inflate and bind overload ends in
 * ViewDataBinding using the same layout resource, with DataBindingUtil's default component when
 * none is passed.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel;

public abstract class SlipUpInterviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final LinearLayout continueButtonContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  /**
   * This is typed as a plain View, so only generic View operations apply to it.
   */
  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  /**
   * This holds a CarouselTitleBinding, not a view: its widgets are reached through the nested
   * binding, while testimonialsContainer is the surrounding layout.
   */
  @NonNull
  public final CarouselTitleBinding testimonials;

  @NonNull
  public final ConstraintLayout testimonialsContainer;

  /**
   * May be null until setVm runs. getVm returns the last stored value.
   */
  protected InterviewSlipUpViewModel mVm;

  /**
   * The constructor only assigns its arguments in parameter order, including the already-built
   * testimonials binding.
   */
  public SlipUpInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, LinearLayout continueButtonContainer,
      TextView description, HeadingTextView header, View imagePlaceholder, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, CarouselTitleBinding testimonials,
      ConstraintLayout testimonialsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
    this.testimonials = testimonials;
    this.testimonialsContainer = testimonialsContainer;
  }

  public abstract void setVm(@Nullable InterviewSlipUpViewModel vm);

  @Nullable
  public InterviewSlipUpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SlipUpInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlipUpInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind overloads must share this layout resource for a view to bind back to
    // this type.
    return ViewDataBinding.<SlipUpInterviewBinding>inflateInternal(inflater, 2131493057, root, attachToRoot, component);
  }

  @NonNull
  public static SlipUpInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlipUpInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is returned without a parent, so the caller must attach it.
    return ViewDataBinding.<SlipUpInterviewBinding>inflateInternal(inflater, 2131493057, null, false, component);
  }

  public static SlipUpInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SlipUpInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a SlipUpInterviewBinding
    // subclass.
    return (SlipUpInterviewBinding)bind(component, view, 2131493057);
  }
}
