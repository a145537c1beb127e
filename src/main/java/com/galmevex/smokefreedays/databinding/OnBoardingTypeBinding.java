/*
 * Holds typed references to the views of the onboarding type layout, including its radio group,
 * its cigarettes option button and its back button, along with an OnBoardingTypeViewModel slot.
 * setVm is left to a concrete subclass. As in the other onboarding binding, the overloads without
 * a component supply DataBindingUtil.getDefaultComponent(), and the component-taking overloads
 * pass this layout's resource id to inflateInternal or bind.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel;

public abstract class OnBoardingTypeBinding extends ViewDataBinding {
  public final MaterialButton backButton;

  public final TextView content;

  public final BHButton continueButton;

  public final Guideline end;

  public final ImageView icon;

  public final BHRadioGroup onboardingTypeRadiogroup;

  public final BHRadioButton onboardingTypeReadiogroupCigarettes;

  public final BottomFadingEdgeScrollView onboardingTypeScrollview;

  public final Guideline start;

  public final HeadingTextView title;

  public final Guideline top;

  /**
   * Nothing here assigns it, so getVm returns null until a subclass stores a view model.
   */
  protected OnBoardingTypeViewModel mVm;

  public OnBoardingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, BHButton continueButton, Guideline end,
      ImageView icon, BHRadioGroup onboardingTypeRadiogroup,
      BHRadioButton onboardingTypeReadiogroupCigarettes,
      BottomFadingEdgeScrollView onboardingTypeScrollview, Guideline start,
      HeadingTextView title, Guideline top) {
    // The view references are kept exactly as passed and are not checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.end = end;
    this.icon = icon;
    this.onboardingTypeRadiogroup = onboardingTypeRadiogroup;
    this.onboardingTypeReadiogroupCigarettes = onboardingTypeReadiogroupCigarettes;
    this.onboardingTypeScrollview = onboardingTypeScrollview;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  public abstract void setVm(OnBoardingTypeViewModel vm);

  public OnBoardingTypeViewModel getVm() {
    return mVm;
  }

  public static OnBoardingTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OnBoardingTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<OnBoardingTypeBinding>inflateInternal(inflater, 2131493141, null, false, component);
  }

  @Deprecated
  public static OnBoardingTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OnBoardingTypeBinding>inflateInternal(inflater, 2131493141, root, attachToRoot, component);
  }

  public static OnBoardingTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingTypeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this class's layout, because bind is called with
    // that resource id.
    return (OnBoardingTypeBinding)bind(component, view, 2131493141);
  }
}
