/*
 * Abstract holder for one data-bound layout: a continue button, a heading, a card, a panel and a
 * nested share-button binding, plus the bound ProgressMoodChooserMotivationViewModel. The concrete
 * subclass implements setVm and the binding work. All static inflate and bind overloads resolve to
 * ViewDataBinding helpers with one fixed layout id. The non-deprecated ones use DataBindingUtil's
 * default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel;

@SuppressWarnings("ALL")
public abstract class ProgressMoodChooserMotivationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final CardView motivationCard;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * A nested ShareButtonBinding for an included layout rather than a plain view.
   */
  @NonNull
  public final ShareButtonBinding progressMoodChooserAnswerDialogShareButton;

  @Bindable
  protected ProgressMoodChooserMotivationViewModel mVm;

  public ProgressMoodChooserMotivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton continueButton, HeadingTextView header,
      CardView motivationCard, ConstraintLayout panel,
      ShareButtonBinding progressMoodChooserAnswerDialogShareButton) {
    // The base class receives the count of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.header = header;
    this.motivationCard = motivationCard;
    this.panel = panel;
    this.progressMoodChooserAnswerDialogShareButton = progressMoodChooserAnswerDialogShareButton;
  }

  public abstract void setVm(@Nullable ProgressMoodChooserMotivationViewModel vm);

  @Nullable
  public ProgressMoodChooserMotivationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressMoodChooserMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the same route as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressMoodChooserMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and attaches it to root only when attachToRoot is
    // true.
    return inflateInternal(inflater, 2131493167, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressMoodChooserMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressMoodChooserMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return inflateInternal(inflater, 2131493167, null, false, component);
  }

  @NonNull
  public static ProgressMoodChooserMotivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressMoodChooserMotivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the same layout id.
    return (ProgressMoodChooserMotivationBinding)bind(component, view, 2131493167);
  }
}
