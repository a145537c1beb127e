/*
 * Holds typed references to a ConstraintLayout root and three of its children: a back button, a
 * Rive animation view and a top guideline. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all three are found. Otherwise it throws a NullPointerException naming the resource of the
 * first id that was not found.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.smokefreedays.R;

public final class BreatheFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final RiveAnimationView riveAnimationView;

  @NonNull
  public final Guideline top;

  private BreatheFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull RiveAnimationView riveAnimationView,
      @NonNull Guideline top) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.riveAnimationView = riveAnimationView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreatheFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreatheFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so the returned binding wraps the
    // layout root rather than the parent. parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(2131492977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreatheFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out while id still holds the id that was not
    // found, so one error path serves all three views.
    missingId: {
      id = R.id.back_button;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rive_animation_view;
      RiveAnimationView riveAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (riveAnimationView == null) {
        break missingId;
      }

      id = R.id.top;
      Guideline top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BreatheFragmentBinding((ConstraintLayout) rootView, backButton, riveAnimationView,
          top);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
