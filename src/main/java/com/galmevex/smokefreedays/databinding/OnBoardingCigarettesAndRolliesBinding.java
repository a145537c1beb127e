/*
 * Declares the bindings for an onboarding form that asks about cigarettes and roll-ups. It exposes
 * 26 views as final fields, among them text input layouts with their edit fields, a spinner, a
 * radio group, a scroll view, three guidelines and a continue button. The bindable view model is
 * stored by a subclass through the abstract setVm. Instances come from the static inflate and bind
 * methods. The short overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.betterhealth.widgets.textfield.BHSpinner;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;

public abstract class OnBoardingCigarettesAndRolliesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  /**
   * Both the BHTextInputLayout wrappers and the BHTextInputEditText fields are exposed. Code can
   * therefore reach the wrapper or the inner field directly, and there are six layouts but only
   * five edit fields here.
   */
  @NonNull
  public final BHTextInputLayout cigarettesCost;

  @NonNull
  public final BHTextInputEditText cigarettesCostField;

  @NonNull
  public final BHTextInputLayout cigarettesHowMany;

  @NonNull
  public final BHTextInputEditText cigarettesHowManyField;

  @NonNull
  public final TextView cigarettesSectionLabel;

  @NonNull
  public final TextView content;

  /**
   * start, end and top are Guideline views that only constrain other views; they show nothing
   * themselves.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BHButton onboardingAmountContinue;

  @NonNull
  public final HeadingTextView onboardingAmountTitle;

  @NonNull
  public final BHTextInputLayout rollUpsAmountLayout;

  @NonNull
  public final BHTextInputEditText rollUpsAmountTextField;

  @NonNull
  public final BHTextInputLayout rollUpsCost;

  @NonNull
  public final BHTextInputEditText rollUpsCostInput;

  /**
   * A spinner sits beside the roll-up cost inputs, so this section takes both a selection and
   * typed text.
   */
  @NonNull
  public final BHSpinner rollUpsCostSpinner;

  @NonNull
  public final TextView rollUpsCostTitle;

  @NonNull
  public final BHTextInputLayout rollUpsCostWeight;

  @NonNull
  public final BHTextInputLayout rollUpsHowLong;

  @NonNull
  public final BHTextInputEditText rollUpsHowLongField;

  @NonNull
  public final TextView rolliesSectionLabel;

  /**
   * A custom scroll view type, held so code can scroll the form or read its position.
   */
  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  /**
   * A BHRadioGroup rather than the platform RadioGroup; this class does not read or set its
   * selection.
   */
  @NonNull
  public final BHRadioGroup surveyOptions;

  @NonNull
  public final TextView surveyTitle;

  @NonNull
  public final Guideline top;

  /**
   * Read by getVm; setVm is abstract, so the subclass controls how the model is stored and
   * applied.
   */
  @Bindable
  protected OnBoardingCigarettesAndRolliesViewModel mVm;

  /**
   * The 26 view parameters arrive in case-sensitive alphabetical name order, so rollUps fields
   * come before rolliesSectionLabel. Many share a type, so two swapped arguments compile but bind
   * the wrong views.
   */
  public OnBoardingCigarettesAndRolliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, BHTextInputLayout cigarettesCost,
      BHTextInputEditText cigarettesCostField, BHTextInputLayout cigarettesHowMany,
      BHTextInputEditText cigarettesHowManyField, TextView cigarettesSectionLabel, TextView content,
      Guideline end, ImageView icon, BHButton onboardingAmountContinue,
      HeadingTextView onboardingAmountTitle, BHTextInputLayout rollUpsAmountLayout,
      BHTextInputEditText rollUpsAmountTextField, BHTextInputLayout rollUpsCost,
      BHTextInputEditText rollUpsCostInput, BHSpinner rollUpsCostSpinner, TextView rollUpsCostTitle,
      BHTextInputLayout rollUpsCostWeight, BHTextInputLayout rollUpsHowLong,
      BHTextInputEditText rollUpsHowLongField, TextView rolliesSectionLabel,
      BottomFadingEdgeScrollView scrollView, Guideline start, BHRadioGroup surveyOptions,
      TextView surveyTitle, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cigarettesCost = cigarettesCost;
    this.cigarettesCostField = cigarettesCostField;
    this.cigarettesHowMany = cigarettesHowMany;
    this.cigarettesHowManyField = cigarettesHowManyField;
    this.cigarettesSectionLabel = cigarettesSectionLabel;
    this.content = content;
    this.end = end;
    this.icon = icon;
    this.onboardingAmountContinue = onboardingAmountContinue;
    this.onboardingAmountTitle = onboardingAmountTitle;
    this.rollUpsAmountLayout = rollUpsAmountLayout;
    this.rollUpsAmountTextField = rollUpsAmountTextField;
    this.rollUpsCost = rollUpsCost;
    this.rollUpsCostInput = rollUpsCostInput;
    this.rollUpsCostSpinner = rollUpsCostSpinner;
    this.rollUpsCostTitle = rollUpsCostTitle;
    this.rollUpsCostWeight = rollUpsCostWeight;
    this.rollUpsHowLong = rollUpsHowLong;
    this.rollUpsHowLongField = rollUpsHowLongField;
    this.rolliesSectionLabel = rolliesSectionLabel;
    this.scrollView = scrollView;
    this.start = start;
    this.surveyOptions = surveyOptions;
    this.surveyTitle = surveyTitle;
    this.top = top;
  }

  /**
   * Implemented by a subclass, which stores the model in mVm and decides how and when the views
   * are updated.
   */
  public abstract void setVm(@Nullable OnBoardingCigarettesAndRolliesViewModel vm);

  @Nullable
  public OnBoardingCigarettesAndRolliesViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<OnBoardingCigarettesAndRolliesBinding>inflateInternal(inflater, 2131493128, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<OnBoardingCigarettesAndRolliesBinding>inflateInternal(inflater, 2131493128, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OnBoardingCigarettesAndRolliesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from this binding's layout id.
    return (OnBoardingCigarettesAndRolliesBinding)bind(component, view, 2131493128);
  }
}
