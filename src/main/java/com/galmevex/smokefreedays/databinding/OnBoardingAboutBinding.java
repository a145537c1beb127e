/*
 * Holds typed references to every view of the onboarding about layout, plus the
 * OnBoardingAboutViewModel slot, and leaves setVm to a concrete subclass. The static inflate and
 * bind overloads form a chain. The versions without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component-taking versions hand this layout's
 * resource id to ViewDataBinding.inflateInternal or bind. Three fields are nested
 * GenderItemBinding instances and one is a TopbarActionBinding, so those parts of the screen are
 * reached through their own bindings rather than as plain views.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;

public abstract class OnBoardingAboutBinding extends ViewDataBinding {
  public final HeadingTextView aboutTitle;

  public final Group activityGroup;

  public final ConstraintLayout checkbox1;

  public final BHRadioButton checkbox1Button;

  public final TextView checkbox1Title;

  public final ConstraintLayout checkbox2;

  public final BHRadioButton checkbox2Button;

  public final TextView checkbox2Title;

  public final ConstraintLayout checkbox3;

  public final BHRadioButton checkbox3Button;

  public final TextView checkbox3Title;

  public final TextView contentAge;

  public final TextView contentName;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final Guideline end;

  public final GenderItemBinding genderMale;

  public final GenderItemBinding genderUnknown;

  public final GenderItemBinding genderWoman;

  public final HeadingTextView headerActivity;

  public final HeadingTextView headerAge;

  public final HeadingTextView headerGender;

  public final HeadingTextView headerName;

  public final ImageView icon;

  public final BHTextInputLayout inputAgeLayout;

  public final BHTextInputLayout inputNameLayout;

  public final BHTextInputEditText onboardingAboutAgeInput;

  public final BHButton onboardingAboutContinue;

  public final BHTextInputEditText onboardingAboutNameInput;

  public final BottomFadingEdgeScrollView onboardingAboutScrollview;

  public final BHButton onboardingAboutSkip;

  public final TopbarActionBinding onboardingTitleAbout;

  public final Guideline start;

  public final Guideline top;

  /**
   * No value is assigned in this class, so getVm returns null until a subclass stores a view model
   * here.
   */
  protected OnBoardingAboutViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  public OnBoardingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView aboutTitle, Group activityGroup, ConstraintLayout checkbox1,
      BHRadioButton checkbox1Button, TextView checkbox1Title, ConstraintLayout checkbox2,
      BHRadioButton checkbox2Button, TextView checkbox2Title, ConstraintLayout checkbox3,
      BHRadioButton checkbox3Button, TextView checkbox3Title, TextView contentAge,
      TextView contentName, View divider1, View divider2, View divider3, View divider4,
      Guideline end, GenderItemBinding genderMale, GenderItemBinding genderUnknown,
      GenderItemBinding genderWoman, HeadingTextView headerActivity, HeadingTextView headerAge,
      HeadingTextView headerGender, HeadingTextView headerName, ImageView icon,
      BHTextInputLayout inputAgeLayout, BHTextInputLayout inputNameLayout,
      BHTextInputEditText onboardingAboutAgeInput, BHButton onboardingAboutContinue,
      BHTextInputEditText onboardingAboutNameInput,
      BottomFadingEdgeScrollView onboardingAboutScrollview, BHButton onboardingAboutSkip,
      TopbarActionBinding onboardingTitleAbout, Guideline start, Guideline top) {
    // Each view argument is stored as given, with no null check, so a missing view shows up only
    // when its field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.activityGroup = activityGroup;
    this.checkbox1 = checkbox1;
    this.checkbox1Button = checkbox1Button;
    this.checkbox1Title = checkbox1Title;
    this.checkbox2 = checkbox2;
    this.checkbox2Button = checkbox2Button;
    this.checkbox2Title = checkbox2Title;
    this.checkbox3 = checkbox3;
    this.checkbox3Button = checkbox3Button;
    this.checkbox3Title = checkbox3Title;
    this.contentAge = contentAge;
    this.contentName = contentName;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.end = end;
    this.genderMale = genderMale;
    this.genderUnknown = genderUnknown;
    this.genderWoman = genderWoman;
    this.headerActivity = headerActivity;
    this.headerAge = headerAge;
    this.headerGender = headerGender;
    this.headerName = headerName;
    this.icon = icon;
    this.inputAgeLayout = inputAgeLayout;
    this.inputNameLayout = inputNameLayout;
    this.onboardingAboutAgeInput = onboardingAboutAgeInput;
    this.onboardingAboutContinue = onboardingAboutContinue;
    this.onboardingAboutNameInput = onboardingAboutNameInput;
    this.onboardingAboutScrollview = onboardingAboutScrollview;
    this.onboardingAboutSkip = onboardingAboutSkip;
    this.onboardingTitleAbout = onboardingTitleAbout;
    this.start = start;
    this.top = top;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and what rebinding
   * follows.
   */
  public abstract void setVm(OnBoardingAboutViewModel vm);

  public OnBoardingAboutViewModel getVm() {
    return mVm;
  }

  public static OnBoardingAboutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then continues to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the next overload passes a null parent and attachToRoot false.
   */
  public static OnBoardingAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingAboutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached; the
    // resource id must be the same one the other factories use.
    return ViewDataBinding.<OnBoardingAboutBinding>inflateInternal(inflater, 2131493124, null, false, component);
  }

  @Deprecated
  public static OnBoardingAboutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<OnBoardingAboutBinding>inflateInternal(inflater, 2131493124, root, attachToRoot, component);
  }

  public static OnBoardingAboutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingAboutBinding bind(View view, Object component) {
    // The view must come from this same layout, since the result of bind is cast to this type on
    // the assumption that it was built for that resource id.
    return (OnBoardingAboutBinding)bind(component, view, 2131493124);
  }
}
