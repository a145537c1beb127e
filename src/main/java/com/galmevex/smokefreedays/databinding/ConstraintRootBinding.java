/*
 * Wraps an inflated constraint_root layout whose root is a ConstraintLayout and exposes that root
 * as the binding's only view. Both inflate overloads funnel into bind, which performs the cast and
 * builds the instance, so the private constructor is reached only from bind.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.smokefreedays.R;

@SuppressWarnings("unused")
public final class ConstraintRootBinding implements ViewBinding {

    @Nullable
    private final ConstraintLayout rootView;


    private ConstraintRootBinding(@Nullable ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater) {
        return ConstraintRootBinding.inflate(inflater, null, false);
    }


    @NonNull
    public static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; attaching is
        // done separately below when requested.
        View rootView = inflater.inflate(R.layout.constraint_root, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return ConstraintRootBinding.bind(rootView);
    }

    @NonNull
    public static ConstraintRootBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new ConstraintRootBinding((ConstraintLayout) rootView);
    }
}
