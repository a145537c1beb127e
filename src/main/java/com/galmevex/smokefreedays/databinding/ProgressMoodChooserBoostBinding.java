/*
 * Declares the bindings for a mood-chooser boost panel. It holds two buttons, two text views, a
 * heading, a panel container and a nested share-button binding as final fields, plus a bindable
 * view model stored through the abstract setVm. The static inflate and bind methods create
 * instances. Their short overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel;

public abstract class ProgressMoodChooserBoostBinding extends ViewDataBinding {
  /**
   * closeButton and continueButton share the BHButton type, so they are told apart only by field.
   */
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  /**
   * The ConstraintLayout holding the panel's views, exposed so code can act on the panel as one
   * view.
   */
  @NonNull
  public final ConstraintLayout panel;

  /**
   * A binding rather than a view: the share button comes from an included layout with its own
   * binding object, and its views are reached through this field.
   */
  @NonNull
  public final ShareButtonBinding progressMoodChooserAnswerDialogShareButton;

  /**
   * Read by getVm; setVm is abstract, so the subclass decides how a new model is applied.
   */
  @Bindable
  protected ProgressMoodChooserBoostViewModel mVm;

  /**
   * Views must be passed in this order; closeButton and continueButton share a type, so swapping
   * them compiles but binds the wrong view.
   */
  public ProgressMoodChooserBoostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton closeButton, TextView content, BHButton continueButton,
      TextView description, HeadingTextView header, ConstraintLayout panel,
      ShareButtonBinding progressMoodChooserAnswerDialogShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.description = description;
    this.header = header;
    this.panel = panel;
    this.progressMoodChooserAnswerDialogShareButton = progressMoodChooserAnswerDialogShareButton;
  }

  public abstract void setVm(@Nullable ProgressMoodChooserBoostViewModel vm);

  @Nullable
  public ProgressMoodChooserBoostViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProgressMoodChooserBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressMoodChooserBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressMoodChooserBoostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressMoodChooserBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ProgressMoodChooserBoostBinding>inflateInternal(inflater, 2131493166, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressMoodChooserBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<ProgressMoodChooserBoostBinding>inflateInternal(inflater, 2131493166, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProgressMoodChooserBoostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this binding's layout id.
    return (ProgressMoodChooserBoostBinding)bind(component, view, 2131493166);
  }
}
