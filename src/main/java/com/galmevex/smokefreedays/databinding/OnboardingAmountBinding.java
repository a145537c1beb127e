/*
 * Holds typed references to the onboarding amount screen's input layouts, text fields, spinner,
 * radio group, constraint helpers and buttons. It also holds the bindable view model field mVm,
 * which a subclass fills through setVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with one layout id. The component is DataBindingUtil's
 * default unless the caller passes one.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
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
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;

public abstract class OnboardingAmountBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final BHTextInputLayout cigarettesCost;

  @NonNull
  public final BHTextInputEditText cigarettesCostField;

  @NonNull
  public final BHTextInputLayout cigarettesHowMany;

  @NonNull
  public final BHTextInputEditText cigarettesHowManyField;

  @NonNull
  public final TextView content;

  /**
   * A Guideline is an invisible ConstraintLayout helper, so end, start and top serve only as
   * anchors that other views are positioned against.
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
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final BHRadioGroup surveyOptions;

  @NonNull
  public final TextView surveyTitle;

  @NonNull
  public final Guideline top;

  /**
   * A Barrier sits at the farthest edge of the views it references, so it moves whenever any of
   * them changes size.
   */
  @NonNull
  public final Barrier typeBarrier;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so typeCigarettes
   * and typeRollUps can show or hide a whole set of fields in one call.
   */
  @NonNull
  public final Group typeCigarettes;

  @NonNull
  public final Group typeRollUps;

  @Bindable
  protected OnBoardingAmountViewModel mVm;

  /**
   * The argument order must match the order in which the subclass passes its views. Each view is
   * stored as given, with no null check despite the NonNull annotations on the fields.
   */
  public OnboardingAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, BHTextInputLayout cigarettesCost,
      BHTextInputEditText cigarettesCostField, BHTextInputLayout cigarettesHowMany,
      BHTextInputEditText cigarettesHowManyField, TextView content, Guideline end, ImageView icon,
      BHButton onboardingAmountContinue, HeadingTextView onboardingAmountTitle,
      BHTextInputLayout rollUpsAmountLayout, BHTextInputEditText rollUpsAmountTextField,
      BHTextInputLayout rollUpsCost, BHTextInputEditText rollUpsCostInput,
      BHSpinner rollUpsCostSpinner, TextView rollUpsCostTitle,
      BHTextInputLayout rollUpsCostWeight, BHTextInputLayout rollUpsHowLong,
      BHTextInputEditText rollUpsHowLongField, BottomFadingEdgeScrollView scrollView,
      Guideline start, BHRadioGroup surveyOptions, TextView surveyTitle, Guideline top,
      Barrier typeBarrier, Group typeCigarettes, Group typeRollUps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cigarettesCost = cigarettesCost;
    this.cigarettesCostField = cigarettesCostField;
    this.cigarettesHowMany = cigarettesHowMany;
    this.cigarettesHowManyField = cigarettesHowManyField;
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
    this.scrollView = scrollView;
    this.start = start;
    this.surveyOptions = surveyOptions;
    this.surveyTitle = surveyTitle;
    this.top = top;
    this.typeBarrier = typeBarrier;
    this.typeCigarettes = typeCigarettes;
    this.typeRollUps = typeRollUps;
  }

  /**
   * Implemented by the concrete binding; getVm only returns mVm and never creates a model.
   */
  public abstract void setVm(@Nullable OnBoardingAmountViewModel vm);

  @Nullable
  public OnBoardingAmountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every overload and in bind, so inflation and binding an
    // existing view stay on one layout.
    return ViewDataBinding.<OnboardingAmountBinding>inflateInternal(inflater, 2131493125, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<OnboardingAmountBinding>inflateInternal(inflater, 2131493125, null, false, component);
  }

  public static OnboardingAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the same layout id and casts the base class result to
    // this type.
    return (OnboardingAmountBinding)bind(component, view, 2131493125);
  }
}
