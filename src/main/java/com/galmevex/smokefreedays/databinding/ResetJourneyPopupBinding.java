/*
 * Exposes the reset-journey dialog's views and a bindable ResetJourneyViewModel, and provides
 * static factories for the interview_reset_journey_dialog layout. The factories without a
 * component argument supply the default binding component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding to inflate the layout or to attach to an existing view.
 * Applying the view model is left to a subclass that implements setVm.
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
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel;

public abstract class ResetJourneyPopupBinding extends ViewDataBinding {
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
   * Null until assigned; getVm returns it as is.
   */
  @Bindable
  protected ResetJourneyViewModel mVm;

  /**
   * Fields are assigned in parameter order, so a caller must pass the views in exactly the order
   * declared here.
   */
  public ResetJourneyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton continueButton, LinearLayout continueButtonContainer, TextView description,
      HeadingTextView header, View imagePlaceholder, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so the concrete binding decides how the view model reaches the views.
   */
  public abstract void setVm(@Nullable ResetJourneyViewModel vm);

  @Nullable
  public ResetJourneyViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; a non-null root still supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static ResetJourneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResetJourneyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from interview_reset_journey_dialog; the result is cast to this
   * type.
   */
  @NonNull
  public static ResetJourneyPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetJourneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id, so a layout change must
    // be made here and in the overload below.
    return ViewDataBinding.<ResetJourneyPopupBinding>inflateInternal(inflater, R.layout.interview_reset_journey_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResetJourneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetJourneyPopupBinding>inflateInternal(inflater, R.layout.interview_reset_journey_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ResetJourneyPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetJourneyPopupBinding)bind(component, view, R.layout.interview_reset_journey_dialog);
  }
}
