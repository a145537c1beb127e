/*
 * Gives typed access to the onboarding challenge screen's two start buttons and its heading, and
 * carries the bound OnBoardingChallengeViewModel. The concrete subclass implements setVm, and
 * getVm returns the stored field. All inflate and bind overloads hand one numeric constant to
 * ViewDataBinding, so it must be the same in each.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel;

public abstract class OnBoardingChallengeBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHButton start1OctoberButton;

  @NonNull
  public final BHButton startNowButton;

  @NonNull
  public final HeadingTextView title;

  /**
   * Null until setVm stores a view model; nothing in this class assigns it.
   */
  @Bindable
  protected OnBoardingChallengeViewModel mVm;

  /**
   * Two parameters are BHButtons, so passing them in the wrong order compiles but swaps the two
   * start buttons.
   */
  public OnBoardingChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton start1OctoberButton, BHButton startNowButton, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start1OctoberButton = start1OctoberButton;
    this.startNowButton = startNowButton;
    this.title = title;
  }

  public abstract void setVm(@Nullable OnBoardingChallengeViewModel vm);

  @Nullable
  public OnBoardingChallengeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil and lets the caller decide whether to attach
   * to parent.
   */
  @NonNull
  public static OnBoardingChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493126, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static OnBoardingChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493126, null, false, component);
  }

  /**
   * Attaches to an existing view and casts the ViewDataBinding result to this type.
   */
  public static OnBoardingChallengeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnBoardingChallengeBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493126);
  }
}
