/*
 * Declares the bindings for a have-you-smoked interview screen. It holds two Lottie animation
 * views and a ComposeView as final fields, plus a bindable view model that a subclass stores
 * through the abstract setVm. Callers get an instance through the static inflate and bind methods.
 * The short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which give ViewDataBinding the layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel;

public abstract class InterviewHaveYouSmokedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView interviewHaveYouSmokedAnimationNo;

  /**
   * The two animations are separate views, so each can be shown, hidden or played without
   * affecting the other.
   */
  @NonNull
  public final LottieAnimationView interviewHaveYouSmokedAnimationYes;

  /**
   * A ComposeView, so part of this screen is drawn with Compose; nothing in this class sets its
   * content.
   */
  @NonNull
  public final ComposeView interviewHaveYouSmokedContent;

  /**
   * Read by getVm; setVm is abstract, so the subclass decides how a new model reaches the views.
   */
  @Bindable
  protected InterviewHaveYouSmokedViewModel mVm;

  /**
   * The three views must be passed in this order; the two LottieAnimationView parameters share a
   * type, so swapping them compiles but binds the wrong view.
   */
  public InterviewHaveYouSmokedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView interviewHaveYouSmokedAnimationNo,
      LottieAnimationView interviewHaveYouSmokedAnimationYes,
      ComposeView interviewHaveYouSmokedContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interviewHaveYouSmokedAnimationNo = interviewHaveYouSmokedAnimationNo;
    this.interviewHaveYouSmokedAnimationYes = interviewHaveYouSmokedAnimationYes;
    this.interviewHaveYouSmokedContent = interviewHaveYouSmokedContent;
  }

  public abstract void setVm(@Nullable InterviewHaveYouSmokedViewModel vm);

  @Nullable
  public InterviewHaveYouSmokedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InterviewHaveYouSmokedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterviewHaveYouSmokedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterviewHaveYouSmokedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewHaveYouSmokedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<InterviewHaveYouSmokedBinding>inflateInternal(inflater, 2131493050, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InterviewHaveYouSmokedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<InterviewHaveYouSmokedBinding>inflateInternal(inflater, 2131493050, null, false, component);
  }

  @Deprecated
  @NonNull
  public static InterviewHaveYouSmokedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the given view was inflated from this binding's layout.
    return (InterviewHaveYouSmokedBinding)bind(component, view, 2131493050);
  }
}
