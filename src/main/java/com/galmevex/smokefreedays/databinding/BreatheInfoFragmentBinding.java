/*
 * Binds the views of one inflated fragment layout to typed final fields: a back button, a start
 * button, a landing image, a guideline and three text views. Both inflate overloads end in bind,
 * and bind can also be called directly on a view that already exists. bind looks up every child by
 * id and builds the holder only when all seven are found; otherwise it throws. getRoot returns the
 * root the binding was built from.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.R;

public final class BreatheInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final BHButton btnStart;

  @NonNull
  public final ImageView imgBreatheLanding;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvBreatheList;

  @NonNull
  public final TextView tvBreatheTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * for null.
   */
  private BreatheInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull BHButton btnStart,
      @NonNull ImageView imgBreatheLanding, @NonNull Guideline top,
      @NonNull TextView tvBreatheList, @NonNull TextView tvBreatheTitle,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnStart = btnStart;
    this.imgBreatheLanding = imgBreatheLanding;
    this.top = top;
    this.tvBreatheList = tvBreatheList;
    this.tvBreatheTitle = tvBreatheTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreatheInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreatheInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches separately below, so root is the
    // inflated view itself and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(2131492978, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreatheInfoFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the first view
    // that was not found.
    int id;
    // The labeled block sends every failed lookup to the error path after it; the block can only
    // finish by returning.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnStart;
      BHButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imgBreatheLanding;
      ImageView imgBreatheLanding = ViewBindings.findChildViewById(rootView, id);
      if (imgBreatheLanding == null) {
        break missingId;
      }

      id = R.id.top;
      Guideline top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBreatheList;
      TextView tvBreatheList = ViewBindings.findChildViewById(rootView, id);
      if (tvBreatheList == null) {
        break missingId;
      }

      id = R.id.tvBreatheTitle;
      TextView tvBreatheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBreatheTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast requires the bound layout's root to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BreatheInfoFragmentBinding((ConstraintLayout) rootView, backButton, btnStart,
          imgBreatheLanding, top, tvBreatheList, tvBreatheTitle, tvSubtitle);
    }
    // Example: if btnStart is absent, id still equals R.id.btnStart, and the exception message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
