/*
 * Wraps a layout whose root is a ConstraintLayout holding a card and two text views. inflate
 * always inflates without attaching, then adds the view to the parent itself if asked. bind looks
 * up the three children by id and returns a binding only when all are present; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ConDistractItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView buttonDistract;

    @NonNull
    public final TextView condaDescriptionTV;

    @NonNull
    public final TextView condaTitleTV;

    private ConDistractItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView buttonDistract, @NonNull TextView condaDescriptionTV,
            @NonNull TextView condaTitleTV) {
        this.rootView = rootView;
        this.buttonDistract = buttonDistract;
        this.condaDescriptionTV = condaDescriptionTV;
        this.condaTitleTV = condaTitleTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConDistractItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConDistractItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the view is built with the parent's layout params but
        // not added; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(2131493142, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConDistractItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block while id still holds that view's id; a complete
        // lookup returns inside the block, so the code after it runs only after a break.
        missingId: {
            id = 2131296605;
            MaterialCardView buttonDistract = ViewBindings.findChildViewById(rootView, id);
            if (buttonDistract == null) {
                break missingId;
            }

            id = 2131296668;
            TextView condaDescriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (condaDescriptionTV == null) {
                break missingId;
            }

            id = 2131296669;
            TextView condaTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (condaTitleTV == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a view with another root type
            // throws ClassCastException.
            return new ConDistractItemBinding((ConstraintLayout) rootView, buttonDistract,
                    condaDescriptionTV, condaTitleTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
