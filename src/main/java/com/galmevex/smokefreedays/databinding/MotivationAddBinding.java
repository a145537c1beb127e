/*
 * Declares the view references and one bound view model for an onboarding step where a motivation
 * is entered as text, optionally with a photo. It exposes back and continue/skip buttons, a photo
 * add button and preview, a text input, a scroll view and three layout guidelines as public final
 * fields. The view model lives in a protected field that only a subclass's setVm writes; getVm
 * returns the last value set. Each static inflate and bind overload ends in ViewDataBinding using
 * the same layout resource, with DataBindingUtil's default component when none is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel;

public abstract class MotivationAddBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueSkip;

  /**
   * The end, start and top guidelines position other views. They are exposed so code can adjust
   * the layout at run time.
   */
  @NonNull
  public final Guideline end;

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
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * May be null until setVm is called. getVm returns whatever was stored last.
   */
  protected OnBoardingMotivationAddViewModel mVm;

  /**
   * The constructor only assigns the eleven views in parameter order. The caller must resolve them
   * from the inflated layout in exactly that order.
   */
  public MotivationAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, BHButton continueSkip, Guideline end,
      BHButton photoAddButton, ImageView photoPreview, BottomFadingEdgeScrollView scrollView,
      Guideline start, BHTextInputLayout textarea, HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueSkip = continueSkip;
    this.end = end;
    this.photoAddButton = photoAddButton;
    this.photoPreview = photoPreview;
    this.scrollView = scrollView;
    this.start = start;
    this.textarea = textarea;
    this.title = title;
    this.top = top;
  }

  /**
   * Implementations store the view model and schedule a rebind, so views reflect it on the next
   * binding pass rather than immediately.
   */
  public abstract void setVm(@Nullable OnBoardingMotivationAddViewModel vm);

  @Nullable
  public OnBoardingMotivationAddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind overloads must share this layout resource, or a view inflated here
    // would not bind back to this type.
    return ViewDataBinding.<MotivationAddBinding>inflateInternal(inflater, 2131493132, root, attachToRoot, component);
  }

  @NonNull
  public static MotivationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<MotivationAddBinding>inflateInternal(inflater, 2131493132, null, false, component);
  }

  public static MotivationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MotivationAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a MotivationAddBinding
    // subclass.
    return (MotivationAddBinding)bind(component, view, 2131493132);
  }
}
