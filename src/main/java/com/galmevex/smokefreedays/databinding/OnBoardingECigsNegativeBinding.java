/*
 * Declares final references to the eleven views of an onboarding layout, among them three
 * guidelines, a back button, a continue button and several text views, plus the view model slot
 * mVm. Setting the view model is left abstract to a subclass, and getVm only returns what that
 * subclass stored. The static inflate and bind methods produce an instance through
 * ViewDataBinding, using DataBindingUtil's default component whenever none is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel;

public abstract class OnBoardingECigsNegativeBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final TextView nextContent;

  @NonNull
  public final BHButton onboardingSuccessContinue;

  @NonNull
  public final HeadingTextView onboardingSuccessTitle;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Null until a subclass's setVm stores a view model; getVm returns it as it is.
   */
  protected OnBoardingECigsNegativeViewModel mVm;

  public OnBoardingECigsNegativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabel, MaterialButton backButton, TextView content,
      View contentPanel, Guideline end, View imagePlaceholder, TextView nextContent,
      BHButton onboardingSuccessContinue, HeadingTextView onboardingSuccessTitle,
      Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.backButton = backButton;
    this.content = content;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.nextContent = nextContent;
    this.onboardingSuccessContinue = onboardingSuccessContinue;
    this.onboardingSuccessTitle = onboardingSuccessTitle;
    this.start = start;
    this.top = top;
  }

  /**
   * Abstract, so what setting a view model does, including when the views refresh, is defined by
   * the implementing subclass.
   */
  public abstract void setVm(@Nullable OnBoardingECigsNegativeViewModel vm);

  @Nullable
  public OnBoardingECigsNegativeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnBoardingECigsNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingECigsNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factories name one layout identifier, so they always yield bindings for the same
    // layout.
    return androidx.databinding.ViewDataBinding.<OnBoardingECigsNegativeBinding>inflateInternal(inflater, 2131493130, root, attachToRoot, component);
  }

  @NonNull
  public static OnBoardingECigsNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingECigsNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view is returned detached and the caller adds it to a
    // hierarchy.
    return androidx.databinding.ViewDataBinding.<OnBoardingECigsNegativeBinding>inflateInternal(inflater, 2131493130, null, false, component);
  }

  public static OnBoardingECigsNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingECigsNegativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree. The cast assumes that tree came from the same layout.
    return (OnBoardingECigsNegativeBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493130);
  }
}
