/*
 * Declares the view holder for the interview_start_tomorrow_dialog layout: nine views kept as
 * final fields and an InterviewStartTomorrowViewModel whose setter a subclass supplies. The
 * inflate overloads taking a component call inflateInternal with that layout id, under the given
 * parent or with no parent and no attach; the others pass DataBindingUtil's default component to
 * them. bind wraps an existing view using the same layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel;

public abstract class InterviewStartTomorrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final MaterialCardView contentFrame;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final LinearLayout continueButtonContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  protected InterviewStartTomorrowViewModel mVm;

  /**
   * Only stores the views, in parameter order; the component, root and local field count go to the
   * parent constructor.
   */
  public InterviewStartTomorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, MaterialCardView contentFrame, BHButton continueButton,
      LinearLayout continueButtonContainer, TextView description, HeadingTextView header,
      View imagePlaceholder, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentFrame = contentFrame;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable InterviewStartTomorrowViewModel vm);

  @Nullable
  public InterviewStartTomorrowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InterviewStartTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged, so with true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewStartTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterviewStartTomorrowBinding>inflateInternal(inflater, R.layout.interview_start_tomorrow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewStartTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the component overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewStartTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterviewStartTomorrowBinding>inflateInternal(inflater, R.layout.interview_start_tomorrow_dialog, null, false, component);
  }

  public static InterviewStartTomorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewStartTomorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches the view against interview_start_tomorrow_dialog instead of inflating a new one.
    return (InterviewStartTomorrowBinding)bind(component, view, R.layout.interview_start_tomorrow_dialog);
  }
}
