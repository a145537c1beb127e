/*
 * Abstract data binding base for the interview not-restart dialog layout. It holds the layout's
 * views as final fields and a view model variable, and offers static factories. Every inflate
 * overload ends in inflateInternal with the same layout resource, using the default binding
 * component when none is given. bind attaches to a view tree that is already inflated.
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
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel;

public abstract class InterviewNotRestartBinding extends ViewDataBinding {

  /**
   * Read by getVm. This class never assigns it, so it stays null unless a subclass sets it.
   */
  protected InterviewNotRestartViewModel mVm;

  public final TextView content;

  public final BHButton continueButton;

  public final LinearLayout continueButtonContainer;

  public final TextView description;

  public final HeadingTextView header;

  public final View imagePlaceholder;

  public final ConstraintLayout panel;

  public final BottomFadingEdgeScrollView scrollView;

  public InterviewNotRestartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, LinearLayout continueButtonContainer,
      TextView description, HeadingTextView header, View imagePlaceholder, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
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
  public abstract void setVm(@Nullable InterviewNotRestartViewModel vm);

  @Nullable
  public InterviewNotRestartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InterviewNotRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterviewNotRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewNotRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InterviewNotRestartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.interview_not_restart_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InterviewNotRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return (InterviewNotRestartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.interview_not_restart_dialog, null, false, component);
  }

  public static InterviewNotRestartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewNotRestartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from this layout in its binding class.
    return (InterviewNotRestartBinding) ViewDataBinding.bind(component, view, R.layout.interview_not_restart_dialog);
  }
}
