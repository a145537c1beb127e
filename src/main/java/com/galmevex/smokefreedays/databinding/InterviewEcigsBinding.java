/*
 * Holds typed references to the views of the ecigs interview screen, plus the bound
 * InterviewEcigsViewModel. The views include a title, content text, a radio group with one named
 * answer button, an other-input layout, an error container, an image, a scroll view, a continue
 * button and two guidelines. A concrete subclass resolves the views and implements setVm, while
 * getVm returns whatever was last stored in mVm. Static inflate and bind overloads all route
 * through ViewDataBinding with the same numeric constant, so it has to stay in step across them.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

public abstract class InterviewEcigsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHButton buttonContinue;

  @NonNull
  public final TextView content;

  /**
   * Typed only as View, so callers that need a specific widget must cast it.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final BHCheckBoxLayout errorContainer;

  @NonNull
  public final TopCropImageView image;

  @NonNull
  public final BHTextInputLayout interviewEcigsOtherInputLayout;

  @NonNull
  public final ScrollView interviewEcigsScrollview;

  @NonNull
  public final HeadingTextView interviewEcigsTitle;

  @NonNull
  public final BHRadioButton onboardingEcigsAnswerYesVape;

  @NonNull
  public final BHRadioGroup optionsGroup;

  @NonNull
  public final Guideline start;

  /**
   * Null until setVm stores a view model; getVm returns it as is.
   */
  @Bindable
  protected InterviewEcigsViewModel mVm;

  /**
   * Twelve references arrive in alphabetical field order. Two are Guidelines, so swapping start
   * and end compiles but stores each in the other's field.
   */
  public InterviewEcigsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton buttonContinue, TextView content, View contentPanel, Guideline end,
      BHCheckBoxLayout errorContainer, TopCropImageView image,
      BHTextInputLayout interviewEcigsOtherInputLayout, ScrollView interviewEcigsScrollview,
      HeadingTextView interviewEcigsTitle, BHRadioButton onboardingEcigsAnswerYesVape,
      BHRadioGroup optionsGroup, Guideline start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.content = content;
    this.contentPanel = contentPanel;
    this.end = end;
    this.errorContainer = errorContainer;
    this.image = image;
    this.interviewEcigsOtherInputLayout = interviewEcigsOtherInputLayout;
    this.interviewEcigsScrollview = interviewEcigsScrollview;
    this.interviewEcigsTitle = interviewEcigsTitle;
    this.onboardingEcigsAnswerYesVape = onboardingEcigsAnswerYesVape;
    this.optionsGroup = optionsGroup;
    this.start = start;
  }

  /**
   * Implemented by the subclass; nothing in this class writes mVm.
   */
  public abstract void setVm(@Nullable InterviewEcigsViewModel vm);

  @Nullable
  public InterviewEcigsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; the overloads taking an explicit component
   * are deprecated.
   */
  @NonNull
  public static InterviewEcigsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewEcigsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493048, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere yet.
   */
  @NonNull
  public static InterviewEcigsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewEcigsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493048, null, false, component);
  }

  /**
   * Attaches to an already inflated view and casts the ViewDataBinding result to this type.
   */
  public static InterviewEcigsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewEcigsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterviewEcigsBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493048);
  }
}
