/*
 * Provides typed references to the tips form screen together with the bound TipsFormViewModel. The
 * views are two edit fields, two input layouts, buttons to add a photo, delete and continue, a
 * photo preview, a fading-edge scroll view, three guidelines and a nested top bar binding. A
 * concrete subclass resolves the views and implements setVm, and getVm returns the stored field.
 * Every inflate and bind overload hands the same numeric constant to ViewDataBinding, so it must
 * stay identical across them.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;

public abstract class TipsFormBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final BHButton deleteButton;

  @NonNull
  public final Guideline end;

  /**
   * A child binding rather than a view, so the top bar's own widgets are reached through its
   * fields.
   */
  @NonNull
  public final TopbarActionBinding onboardingTitleAbout;

  @NonNull
  public final BHButton photoAddButton;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final BHTextInputLayout textarea;

  @NonNull
  public final BHTextInputEditText tipsFormContentEdit;

  @NonNull
  public final BHTextInputEditText tipsFormTitleEdit;

  @NonNull
  public final BHTextInputLayout tipsFormTitleInput;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Null until setVm stores a view model.
   */
  @Bindable
  protected TipsFormViewModel mVm;

  /**
   * Fifteen references arrive in alphabetical field order. Three are BHButtons, three Guidelines,
   * two edit fields and two input layouts, so a swapped argument of the same type compiles but
   * fills the wrong field.
   */
  public TipsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueSkip, BHButton deleteButton, Guideline end,
      TopbarActionBinding onboardingTitleAbout, BHButton photoAddButton, ImageView photoPreview,
      BottomFadingEdgeScrollView scrollView, Guideline start, BHTextInputLayout textarea,
      BHTextInputEditText tipsFormContentEdit, BHTextInputEditText tipsFormTitleEdit,
      BHTextInputLayout tipsFormTitleInput, HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueSkip = continueSkip;
    this.deleteButton = deleteButton;
    this.end = end;
    this.onboardingTitleAbout = onboardingTitleAbout;
    this.photoAddButton = photoAddButton;
    this.photoPreview = photoPreview;
    this.scrollView = scrollView;
    this.start = start;
    this.textarea = textarea;
    this.tipsFormContentEdit = tipsFormContentEdit;
    this.tipsFormTitleEdit = tipsFormTitleEdit;
    this.tipsFormTitleInput = tipsFormTitleInput;
    this.title = title;
    this.top = top;
  }

  /**
   * Implemented by the subclass; nothing in this class writes mVm.
   */
  public abstract void setVm(@Nullable TipsFormViewModel vm);

  @Nullable
  public TipsFormViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; the component-taking overloads are
   * deprecated.
   */
  @NonNull
  public static TipsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493193, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static TipsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493193, null, false, component);
  }

  /**
   * Attaches to an existing view and casts the ViewDataBinding result to this type.
   */
  public static TipsFormBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsFormBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493193);
  }
}
