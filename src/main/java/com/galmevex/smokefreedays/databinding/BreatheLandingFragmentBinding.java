/*
 * Holds direct references to the views of the breathe landing screen, so a fragment can reach its
 * back button, two action buttons, image, guideline and title without repeated lookups. Callers
 * either use inflate, which builds the view tree from a layout resource and passes it to bind, or
 * call bind on a tree that is already inflated. bind looks up each required child by id. It then
 * either returns a binding whose six view fields are all non-null, or throws naming the first id
 * it could not find.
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

public final class BreatheLandingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final BHButton btnStart;

  @NonNull
  public final BHButton btnWhy;

  @NonNull
  public final ImageView imgBreatheLanding;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvBreatheTitle;

  private BreatheLandingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull BHButton btnStart, @NonNull BHButton btnWhy,
      @NonNull ImageView imgBreatheLanding, @NonNull Guideline top,
      @NonNull TextView tvBreatheTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnStart = btnStart;
    this.btnWhy = btnWhy;
    this.imgBreatheLanding = imgBreatheLanding;
    this.top = top;
    this.tvBreatheTitle = tvBreatheTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreatheLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreatheLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is left to
    // the next step, so the same root reaches bind whether or not it was attached.
    View root = inflater.inflate(2131492979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreatheLandingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id still names
    // the view that was absent. The checks run in field order, so only the first missing view is
    // reported.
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

      id = R.id.btnWhy;
      BHButton btnWhy = ViewBindings.findChildViewById(rootView, id);
      if (btnWhy == null) {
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

      id = R.id.tvBreatheTitle;
      TextView tvBreatheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBreatheTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the layout's root view to be
      // a ConstraintLayout.
      return new BreatheLandingFragmentBinding((ConstraintLayout) rootView, backButton, btnStart, btnWhy,
          imgBreatheLanding, top, tvBreatheTitle);
    }
    // The resource name, not the raw integer, goes into the message, so the exception names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
