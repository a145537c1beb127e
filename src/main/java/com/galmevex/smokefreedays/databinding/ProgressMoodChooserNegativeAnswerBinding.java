/*
 * Abstract data-binding holder for an answer panel driven by a single view model variable. The
 * panel has a heading, two text views, three option buttons and an included share button. setVm is
 * left to a subclass, and getVm returns the protected mVm field. Callers create the binding in one
 * of two ways. The inflate overloads fill in the default component when none is given and forward
 * to ViewDataBinding's inflate with one fixed layout id. bind works on a view that already exists.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel;

public abstract class ProgressMoodChooserNegativeAnswerBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final BHButton optionAButton;

  @NonNull
  public final BHButton optionBButton;

  @NonNull
  public final BHButton optionCButton;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * The share button comes from an included layout, so this field is a nested binding object and
   * not a View; its own views are reached through it.
   */
  @NonNull
  public final ShareButtonBinding progressMoodChooserAnswerDialogShareButton;

  /**
   * Null until assigned, and getVm returns it unchanged, so callers must handle null.
   */
  protected ProgressMoodChooserNegativeAnswerViewModel mVm;

  public ProgressMoodChooserNegativeAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView description, HeadingTextView header,
      BHButton optionAButton, BHButton optionBButton, BHButton optionCButton,
      ConstraintLayout panel, ShareButtonBinding progressMoodChooserAnswerDialogShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.header = header;
    this.optionAButton = optionAButton;
    this.optionBButton = optionBButton;
    this.optionCButton = optionCButton;
    this.panel = panel;
    this.progressMoodChooserAnswerDialogShareButton = progressMoodChooserAnswerDialogShareButton;
  }

  public abstract void setVm(@Nullable ProgressMoodChooserNegativeAnswerViewModel vm);

  @Nullable
  public ProgressMoodChooserNegativeAnswerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressMoodChooserNegativeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads only supply DataBindingUtil.getDefaultComponent() and pass
    // on to the deprecated overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressMoodChooserNegativeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressMoodChooserNegativeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ProgressMoodChooserNegativeAnswerBinding>inflateInternal(inflater, 2131493168, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressMoodChooserNegativeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attach set to false, so the result is unattached and the
    // layout's root layout_ attributes are not applied against any parent.
    return androidx.databinding.ViewDataBinding.<ProgressMoodChooserNegativeAnswerBinding>inflateInternal(inflater, 2131493168, null, false, component);
  }

  public static ProgressMoodChooserNegativeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressMoodChooserNegativeAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A downcast is needed because ViewDataBinding.bind returns the base type; the layout id must
    // match the one the inflate paths use.
    return (ProgressMoodChooserNegativeAnswerBinding)bind(component, view, 2131493168);
  }
}
