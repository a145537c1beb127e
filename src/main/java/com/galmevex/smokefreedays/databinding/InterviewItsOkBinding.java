/*
 * Abstract holder for one data-bound layout. It keeps final references to its buttons, texts, two
 * radio groups, scroll view, panels and a nested CarouselTitleBinding, plus the bound
 * InterviewItsOkViewModel. A concrete subclass supplies setVm and the binding logic. Every static
 * inflate and bind overload ends in a ViewDataBinding helper with the same fixed layout id. The
 * non-deprecated overloads pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;

@SuppressWarnings("ALL")
public abstract class InterviewItsOkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BHButton cancelButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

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
  public final BHRadioGroup howDoYouFellGroup;

  @NonNull
  public final BHRadioGroup howMuchGroup;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  /**
   * A nested binding object for an included layout, not a View.
   */
  @NonNull
  public final CarouselTitleBinding testimonials;

  @NonNull
  public final ConstraintLayout testimonialsContainer;

  @Bindable
  protected InterviewItsOkViewModel mVm;

  public InterviewItsOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton cancelButton, TextView content, TextView content2, MaterialCardView contentFrame,
      BHButton continueButton, LinearLayout continueButtonContainer, TextView description,
      HeadingTextView header, BHRadioGroup howDoYouFellGroup, BHRadioGroup howMuchGroup,
      View imagePlaceholder, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      CarouselTitleBinding testimonials, ConstraintLayout testimonialsContainer) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.content = content;
    this.content2 = content2;
    this.contentFrame = contentFrame;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.howDoYouFellGroup = howDoYouFellGroup;
    this.howMuchGroup = howMuchGroup;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
    this.testimonials = testimonials;
    this.testimonialsContainer = testimonialsContainer;
  }

  /**
   * The concrete subclass implements this; this class only declares it.
   */
  public abstract void setVm(@Nullable InterviewItsOkViewModel vm);

  @Nullable
  public InterviewItsOkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InterviewItsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, ending on the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewItsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; when
    // attachToRoot is true the result is also attached to root.
    return inflateInternal(inflater, 2131493051, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewItsOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewItsOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root takes no layout params from a container.
    return inflateInternal(inflater, 2131493051, null, false, component);
  }

  @NonNull
  public static InterviewItsOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewItsOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (InterviewItsOkBinding)bind(component, view, 2131493051);
  }
}
