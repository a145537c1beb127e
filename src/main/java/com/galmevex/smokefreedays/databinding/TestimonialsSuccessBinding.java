/*
 * Holds typed references to the views of the testimonials success layout together with a slot for
 * its TestimonialsSuccessViewModel, and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. Each public factory supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. Those overloads all
 * pass the same fixed numeric id to ViewDataBinding, either through inflateInternal or through
 * bind. A concrete subclass implements setVm and is responsible for writing mVm, which getVm
 * returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel;

public abstract class TestimonialsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final BHButton cancelButton;

  @NonNull
  public final TextView content;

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
   * Only the concrete setVm implementation writes this field, so getVm returns null until a model
   * has been set.
   */
  protected TestimonialsSuccessViewModel mVm;

  /**
   * The subclass passes in views it has already located. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass will register.
   */
  public TestimonialsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton cancelButton, TextView content, BHButton continueButton,
      LinearLayout continueButtonContainer, TextView description, HeadingTextView header,
      View imagePlaceholder, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.content = content;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.description = description;
    this.header = header;
    this.imagePlaceholder = imagePlaceholder;
    this.panel = panel;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable TestimonialsSuccessViewModel vm);

  @Nullable
  public TestimonialsSuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TestimonialsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here routes every inflation with a parent through the single four-argument call
    // into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestimonialsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends with a null parent and attach set to false, so the returned root is detached
    // and the caller must place it in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestimonialsSuccessBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TestimonialsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The numeric id here must stay identical to the one in the other two deprecated factories, or
    // inflate and bind would disagree.
    return ViewDataBinding.<TestimonialsSuccessBinding>inflateInternal(inflater, 2131493192, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TestimonialsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no layout parameters from a container apply when the root view is
    // inflated.
    return ViewDataBinding.<TestimonialsSuccessBinding>inflateInternal(inflater, 2131493192, null, false, component);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TestimonialsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this subclass for the given id. If it
    // returns anything else, the cast throws ClassCastException.
    return (TestimonialsSuccessBinding)bind(component, view, 2131493192);
  }
}
