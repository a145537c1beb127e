/*
 * Holds direct references to the five child views of one indicator item: four ImageViews and a
 * TextView under a RelativeLayout root. bind looks up each view by id under the given root and
 * builds the holder only when all five are found. The inflate overloads inflate the layout and
 * then hand the result to bind. There is no observable state and no rebinding: each field is final
 * and set once by the private constructor.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class IndicatorItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView currentDot;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView iconTarget;

    @NonNull
    public final ImageView selected;

    @NonNull
    public final TextView textView;

    private IndicatorItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView currentDot,
                                 @NonNull ImageView icon, @NonNull ImageView iconTarget,
                                 @NonNull ImageView selected, @NonNull TextView textView) {
        this.rootView = rootView;
        this.currentDot = currentDot;
        this.icon = icon;
        this.iconTarget = iconTarget;
        this.selected = selected;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself afterwards. This way
        // the inflated root, not the parent, is what bind receives and casts to RelativeLayout.
        View root = inflater.inflate(2131492980, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IndicatorItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The first lookup that fails breaks out of this labelled block with id still holding the
        // missing view's id. The return inside the block runs only when all five lookups succeed.
        missingId:
        {
            id = R.id.current_dot;
            ImageView currentDot = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (currentDot == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon_target;
            ImageView iconTarget = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (iconTarget == null) {
                break missingId;
            }

            id = R.id.selected;
            ImageView selected = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (selected == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the given root is a RelativeLayout; any other root type throws
            // ClassCastException here rather than the missing-view exception.
            return new IndicatorItemBinding((RelativeLayout) rootView, currentDot, icon, iconTarget,
                    selected, textView);
        }
        // Turns the numeric id into its resource name, so the exception names the view that was
        // not found instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
