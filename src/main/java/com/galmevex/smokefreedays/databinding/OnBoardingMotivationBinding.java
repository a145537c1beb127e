/*
 * Holds typed references to an onboarding layout's views and to the view model variable. The views
 * include back and continue buttons, a checkbox layout, a RecyclerView list, title and content
 * text, a scroll view, three guidelines, and an included top bar binding inside a FrameLayout.
 * Every static inflate and bind overload ends in ViewDataBinding with one layout constant,
 * defaulting the component through DataBindingUtil. A concrete subclass implements setVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel;

public abstract class OnBoardingMotivationBinding extends ViewDataBinding {
  public final MaterialButton backButton;

  public final TextView content;

  public final BHButton continueButton;

  public final Guideline end;

  public final BHCheckBoxLayout itemsListLayout;

  public final BHButton onboardingMotivationContinue;

  public final RecyclerView onboardingMotivationList;

  public final HeadingTextView onboardingMotivationTitle;

  public final FrameLayout onboardingMotivationTopBarContainer;

  /**
   * A binding of an included top bar layout, not a view; its views and variables are reached
   * through it.
   */
  public final TopbarActionBinding onboardingNominateTopBar;

  public final BottomFadingEdgeNestedScrollView scrollView;

  public final Guideline start;

  public final Guideline top;

  @Bindable
  protected OnBoardingMotivationViewModel mVm;

  public OnBoardingMotivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, BHButton continueButton, Guideline end,
      BHCheckBoxLayout itemsListLayout, BHButton onboardingMotivationContinue,
      RecyclerView onboardingMotivationList, HeadingTextView onboardingMotivationTitle,
      FrameLayout onboardingMotivationTopBarContainer, TopbarActionBinding onboardingNominateTopBar,
      BottomFadingEdgeNestedScrollView scrollView, Guideline start, Guideline top) {
    // Each view reference is assigned once here and every field is final, so they cannot be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.end = end;
    this.itemsListLayout = itemsListLayout;
    this.onboardingMotivationContinue = onboardingMotivationContinue;
    this.onboardingMotivationList = onboardingMotivationList;
    this.onboardingMotivationTitle = onboardingMotivationTitle;
    this.onboardingMotivationTopBarContainer = onboardingMotivationTopBarContainer;
    this.onboardingNominateTopBar = onboardingNominateTopBar;
    this.scrollView = scrollView;
    this.start = start;
    this.top = top;
  }

  @NonNull
  public static OnBoardingMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant is used by every inflate and bind overload in this class.
    return (OnBoardingMotivationBinding) ViewDataBinding.inflateInternal(inflater, 2131493133, root, attachToRoot, component);
  }

  @NonNull
  public static OnBoardingMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached, so the caller adds it to
    // a parent itself.
    return (OnBoardingMotivationBinding) ViewDataBinding.inflateInternal(inflater, 2131493133, null, false, component);
  }

  public static OnBoardingMotivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingMotivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (OnBoardingMotivationBinding)bind(component, view, 2131493133);
  }

  /**
   * Implemented by a subclass; getVm only returns what is in mVm, so it stays null until a
   * subclass writes it.
   */
  public abstract void setVm(@Nullable OnBoardingMotivationViewModel vm);

  @Nullable
  public OnBoardingMotivationViewModel getVm() {
    return mVm;
  }
}
