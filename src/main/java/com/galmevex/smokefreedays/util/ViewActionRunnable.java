/*
 * Runs one AccessibilityFocusHelper call on the stored view, chosen by kind: 0 calls
 * announceButtonFocus on a MaterialButton, and 1 calls announceHeaderFocus on a HeadingTextView.
 */
package com.galmevex.smokefreedays.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewActionRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0:
                AccessibilityFocusHelper.announceButtonFocus((MaterialButton) view);
                return;
            case 1:
                AccessibilityFocusHelper.announceHeaderFocus((HeadingTextView) view);
                return;
            // Every kind other than 0 and 1 lands here and calls focusLastItem, so the view must
            // be a RecyclerView or the cast throws ClassCastException.
            default:
                AccessibilityFocusHelper.focusLastItem((RecyclerView) view);
                return;
        }
    }
}
