/*
 * Exposes the views of the mood selector screen: four answer buttons, a back button, two action
 * buttons, three guidelines, a subtitle, a heading title and the root layout. No bindable variable
 * is declared, so callers work with the public view fields directly. Instances come from the
 * inflate overloads for bh_mood_selector or from bind on a view of that layout, and each short
 * form passes the default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class MoodSelectorBinding extends ViewDataBinding {
  /**
   * The four answer buttons share the BHButton type with the two action buttons further down.
   */
  @NonNull
  public final BHButton bhMoodSelectorAnswerBetter;

  @NonNull
  public final BHButton bhMoodSelectorAnswerGood;

  @NonNull
  public final BHButton bhMoodSelectorAnswerGreat;

  @NonNull
  public final BHButton bhMoodSelectorAnswerOk;

  /**
   * The back button is a plain MaterialButton, unlike the BHButton type used for the other
   * buttons.
   */
  @NonNull
  public final MaterialButton bhMoodSelectorBackButton;

  @NonNull
  public final BHButton bhMoodSelectorButtonFirstButton;

  @NonNull
  public final BHButton bhMoodSelectorButtonSecondButton;

  /**
   * Guidelines only position other views in the ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline bhMoodSelectorEnd;

  @NonNull
  public final ConstraintLayout bhMoodSelectorRootView;

  @NonNull
  public final Guideline bhMoodSelectorStart;

  @NonNull
  public final TextView bhMoodSelectorSubtitle;

  @NonNull
  public final HeadingTextView bhMoodSelectorTitle;

  @NonNull
  public final Guideline bhMoodSelectorTopGuideline;

  /**
   * Arguments are taken strictly by position. Six parameters are BHButton and three are Guideline,
   * so passing two of them in the wrong order still compiles and assigns the wrong view to a
   * field.
   */
  public MoodSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton bhMoodSelectorAnswerBetter, BHButton bhMoodSelectorAnswerGood,
      BHButton bhMoodSelectorAnswerGreat, BHButton bhMoodSelectorAnswerOk,
      MaterialButton bhMoodSelectorBackButton, BHButton bhMoodSelectorButtonFirstButton,
      BHButton bhMoodSelectorButtonSecondButton, Guideline bhMoodSelectorEnd,
      ConstraintLayout bhMoodSelectorRootView, Guideline bhMoodSelectorStart,
      TextView bhMoodSelectorSubtitle, HeadingTextView bhMoodSelectorTitle,
      Guideline bhMoodSelectorTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhMoodSelectorAnswerBetter = bhMoodSelectorAnswerBetter;
    this.bhMoodSelectorAnswerGood = bhMoodSelectorAnswerGood;
    this.bhMoodSelectorAnswerGreat = bhMoodSelectorAnswerGreat;
    this.bhMoodSelectorAnswerOk = bhMoodSelectorAnswerOk;
    this.bhMoodSelectorBackButton = bhMoodSelectorBackButton;
    this.bhMoodSelectorButtonFirstButton = bhMoodSelectorButtonFirstButton;
    this.bhMoodSelectorButtonSecondButton = bhMoodSelectorButtonSecondButton;
    this.bhMoodSelectorEnd = bhMoodSelectorEnd;
    this.bhMoodSelectorRootView = bhMoodSelectorRootView;
    this.bhMoodSelectorStart = bhMoodSelectorStart;
    this.bhMoodSelectorSubtitle = bhMoodSelectorSubtitle;
    this.bhMoodSelectorTitle = bhMoodSelectorTitle;
    this.bhMoodSelectorTopGuideline = bhMoodSelectorTopGuideline;
  }

  @NonNull
  public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the inflated tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, R.layout.bh_mood_selector, root, attachToRoot, component);
  }

  @NonNull
  public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, leaving placement to the caller.
    return ViewDataBinding.<MoodSelectorBinding>inflateInternal(inflater, R.layout.bh_mood_selector, null, false, component);
  }

  public static MoodSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoodSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bh_mood_selector.
    return (MoodSelectorBinding)bind(component, view, R.layout.bh_mood_selector);
  }
}
