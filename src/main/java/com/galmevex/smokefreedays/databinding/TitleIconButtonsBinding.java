/*
 * View binding for a layout with a title, an icon and two buttons, with no data expressions: it
 * only holds references to its views. inflate builds the view tree and hands it to bind. bind
 * looks up each child by ID and throws if any is absent, so a returned binding has every field
 * non-null.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleIconButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContainerFL;

  @NonNull
  public final BHButton firstBtn;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final BHButton secondBtn;

  @NonNull
  public final HeadingTextView titleTV;

  @NonNull
  public final FrameLayout topContainerFL;

  private TitleIconButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContainerFL, @NonNull BHButton firstBtn,
      @NonNull ImageView iconIV, @NonNull BHButton secondBtn, @NonNull HeadingTextView titleTV,
      @NonNull FrameLayout topContainerFL) {
    this.rootView = rootView;
    this.bottomContainerFL = bottomContainerFL;
    this.firstBtn = firstBtn;
    this.iconIV = iconIV;
    this.secondBtn = secondBtn;
    this.titleTV = titleTV;
    this.topContainerFL = topContainerFL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleIconButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleIconButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, and attaching happens below. Passing
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.bh_title_icon_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleIconButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID. On a break out of the labeled block, id then names the view
    // that was missing.
    missingId: {
      id = R.id.bottom_container_FL;
      ConstraintLayout bottomContainerFL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainerFL == null) {
        break missingId;
      }

      id = R.id.firstBtn;
      BHButton firstBtn = (BHButton) ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.secondBtn;
      BHButton secondBtn = (BHButton) ViewBindings.findChildViewById(rootView, id);
      if (secondBtn == null) {
        break missingId;
      }

      id = R.id.titleTV;
      HeadingTextView titleTV = (HeadingTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.top_container_FL;
      FrameLayout topContainerFL = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (topContainerFL == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout.
      return new TitleIconButtonsBinding((ConstraintLayout) rootView, bottomContainerFL, firstBtn,
          iconIV, secondBtn, titleTV, topContainerFL);
    }
    // Example: if titleTV is absent, id still holds R.id.titleTV, and the exception message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
