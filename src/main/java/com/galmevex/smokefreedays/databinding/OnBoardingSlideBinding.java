/*
 * Exposes the onboarding slide layout as typed fields and one bindable slide view model. The
 * fields are a back button, a title, content text, a continue button, an image placeholder, a
 * content panel and three guidelines. The view model is set through an abstract setter and read
 * back through getVm. The binding is created by static inflate or bind methods that all share one
 * layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;

public abstract class OnBoardingSlideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  /**
   * The content panel and the image placeholder are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final BHButton onboardingSlideContinueButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * The view model stays null until setVm is called on the concrete binding.
   */
  @Bindable
  protected OnBoardingSlideViewModel mVm;

  /**
   * Arguments arrive in the same order as the fields are declared, and each one ends up in a final
   * field.
   */
  public OnBoardingSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, View contentPanel, Guideline end,
      View imagePlaceholder, BHButton onboardingSlideContinueButton, Guideline start,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.onboardingSlideContinueButton = onboardingSlideContinueButton;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  public abstract void setVm(@Nullable OnBoardingSlideViewModel vm);

  @Nullable
  public OnBoardingSlideViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnBoardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers of this overload never handle a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's attach flag decides whether the inflated root is added to the given parent.
    return ViewDataBinding.inflateInternal(inflater, 2131493139, root, attachToRoot, component);
  }

  @NonNull
  public static OnBoardingSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnBoardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument is given explicitly so inflateInternal returns this binding type. The
    // result has no parent.
    return ViewDataBinding.<OnBoardingSlideBinding>inflateInternal(inflater, 2131493139, null, false, component);
  }

  public static OnBoardingSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This narrows the base lookup result, which is found with the same layout id as the inflate
    // overloads.
    return (OnBoardingSlideBinding)bind(component, view, 2131493139);
  }
}
