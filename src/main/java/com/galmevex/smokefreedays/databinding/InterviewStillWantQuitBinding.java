/*
 * Holds typed references to an interview layout's views and to the view model variable. The views
 * are continue and skip buttons, a description, a header, an image placeholder, a panel, a scroll
 * view, and an included carousel binding with its container. The static inflate and bind overloads
 * all end in ViewDataBinding with one layout constant and, unless one is passed, the default
 * component from DataBindingUtil. setVm is left to a concrete subclass, which stores the model in
 * mVm for getVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel;

public abstract class InterviewStillWantQuitBinding extends ViewDataBinding {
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

  public final BHButton skipButton;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through it.
   */
  @NonNull
  public final CarouselTitleBinding testimonials;

  @NonNull
  public final ConstraintLayout testimonialsContainer;

  @Bindable
  protected InterviewStillWantQuitViewModel mVm;

  public InterviewStillWantQuitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton continueButton, LinearLayout continueButtonContainer,
      TextView description, HeadingTextView header, View imagePlaceholder, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, BHButton skipButton, CarouselTitleBinding testimonials,
      ConstraintLayout testimonialsContainer) {
    // _localFieldCount is passed up unchanged; the subclass decides how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
    this.skipButton = skipButton;
    this.testimonials = testimonials;
    this.testimonialsContainer = testimonialsContainer;
  }

  @NonNull
  public static InterviewStillWantQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewStillWantQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InterviewStillWantQuitBinding) ViewDataBinding.inflateInternal(inflater, 2131493059, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewStillWantQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewStillWantQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned unattached, for the caller to
    // place.
    return (InterviewStillWantQuitBinding) ViewDataBinding.inflateInternal(inflater, 2131493059, null, false, component);
  }

  public static InterviewStillWantQuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewStillWantQuitBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout constant as both inflate paths.
    return (InterviewStillWantQuitBinding)bind(component, view, 2131493059);
  }

  public abstract void setVm(@Nullable InterviewStillWantQuitViewModel vm);

  @Nullable
  public InterviewStillWantQuitViewModel getVm() {
    // Null until a subclass's setVm has stored a model.
    return mVm;
  }
}
