/*
 * Declares the typed view references and the view model variable for an onboarding notifications
 * layout, leaving setVm to a concrete subclass that stores the model and triggers rebinding. Each
 * view field, including the binding of the included top bar layout, is final and set once by the
 * constructor from the views the subclass maps. The inflate and bind overloads all resolve the
 * same layout id; the ones without a component use DataBindingUtil's default component, and the
 * ones that take one are deprecated.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel;

@SuppressWarnings("unchecked")
public abstract class OnboardingNotificationsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm returns null until a model has been set.
   */
  @Nullable
  protected OnBoardingNotificationsViewModel mVm;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView icon;

  /**
   * Binding of an included top bar layout rather than a View, so its own views are reached through
   * this object.
   */
  @NonNull
  public final TopbarActionBinding onboardingNominateTopBar;

  @NonNull
  public final BHButton onboardingNotificationsSkip;

  @NonNull
  public final FrameLayout onboardingNotificationsTopBarContainer;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * The subclass must pass the views in this parameter order; _localFieldCount is the number of
   * observed values the subclass tracks.
   */
  public OnboardingNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, BHButton continueButton, Guideline end,
      ImageView icon, TopbarActionBinding onboardingNominateTopBar,
      BHButton onboardingNotificationsSkip, FrameLayout onboardingNotificationsTopBarContainer,
      BottomFadingEdgeScrollView scrollView, Guideline start, HeadingTextView title,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.end = end;
    this.icon = icon;
    this.onboardingNominateTopBar = onboardingNominateTopBar;
    this.onboardingNotificationsSkip = onboardingNotificationsSkip;
    this.onboardingNotificationsTopBarContainer = onboardingNotificationsTopBarContainer;
    this.scrollView = scrollView;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  /**
   * Implemented by the subclass, which also records the change so the views are refreshed.
   */
  public abstract void setVm(@Nullable OnBoardingNotificationsViewModel vm);

  @Nullable
  public OnBoardingNotificationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<OnboardingNotificationsBinding>inflateInternal(inflater, 2131493138, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a container
    // itself.
    return ViewDataBinding.<OnboardingNotificationsBinding>inflateInternal(inflater, 2131493138, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  public static OnboardingNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingNotificationsBinding)bind(component, view, 2131493138);
  }
}
