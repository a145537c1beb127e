/*
 * Gives typed access to a ConstraintLayout root and the single ComposeView inside it. inflate
 * always inflates unattached and then hands the root to bind, which looks the ComposeView up by id
 * and throws if it is absent.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.smokefreedays.R;

public final class IndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView indicatorCompose;

  private IndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView indicatorCompose) {
    this.rootView = rootView;
    this.indicatorCompose = indicatorCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView is called on null.
    View root = inflater.inflate(2131493189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block to the error path, which puts the missing
    // view's resource name into the exception. rootView must also be a ConstraintLayout, or the
    // cast throws.
    missingId: {
      id = R.id.indicator_compose;
      ComposeView indicatorCompose = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCompose == null) {
        break missingId;
      }

      return new IndicatorBinding((ConstraintLayout) rootView, indicatorCompose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
