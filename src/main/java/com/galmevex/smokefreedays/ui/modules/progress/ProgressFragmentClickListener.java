/*
 * Routes a view click to one of three static ProgressFragment handlers, chosen by the type given
 * at construction.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

import android.view.View;

// Forwards clicks to the ProgressFragment handler chosen by type.
public final class ProgressFragmentClickListener implements View.OnClickListener {
    public final int type;
    public final ProgressFragment fragment;

    public ProgressFragmentClickListener(ProgressFragment progressFragment, int type) {
        this.type = type;
        this.fragment = progressFragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 goes to onFirstClick and 1 to onSecondClick. Every other value, negatives
        // included, falls through to onThirdClick.
        switch (type) {
            case 0: {
                ProgressFragment.onFirstClick(fragment, view);
                return;
            }
            case 1: {
                ProgressFragment.onSecondClick(fragment, view);
                return;
            }
        }
        ProgressFragment.onThirdClick(fragment, view);
    }
}
