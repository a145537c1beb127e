/*
 * Gives typed access to the five views of the icon_title_content layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id and builds the object only when all five are present; otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;

public final class IconTitleContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final BHButton firstBtn;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final BHButton secondBTN;

  @NonNull
  public final HeadingTextView titleTV;

  /**
   * Private: inflate and bind are the only way in, and bind calls it only after every view has
   * been found.
   */
  private IconTitleContentBinding(@NonNull ScrollView rootView, @NonNull TextView contentTV,
      @NonNull BHButton firstBtn, @NonNull ImageView iconIV, @NonNull BHButton secondBTN,
      @NonNull HeadingTextView titleTV) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.firstBtn = firstBtn;
    this.iconIV = iconIV;
    this.secondBTN = secondBTN;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and then added by hand, so the returned root is the layout's
    // ScrollView rather than the parent; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.icon_title_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTitleContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // Labelled block: each failed lookup breaks to the error path with id still naming that view,
    // so only the first missing one, in the order below, is reported.
    missingId: {
      id = R.id.contentTV;
      TextView contentTV = ViewBindings.findChildViewById(rootView, id);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.firstBtn;
      BHButton firstBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.secondBTN;
      BHButton secondBTN = ViewBindings.findChildViewById(rootView, id);
      if (secondBTN == null) {
        break missingId;
      }

      id = R.id.titleTV;
      HeadingTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ScrollView.
      return new IconTitleContentBinding((ScrollView) rootView, contentTV, firstBtn, iconIV,
          secondBTN, titleTV);
    }
    // getResourceName yields the full form package:type/entry, for example
    // com.galmevex.smokefreedays:id/firstBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
