/*
 * Lets one View.OnClickListener class serve three calendar clicks: onClick switches on kind and
 * forwards the clicked view to a static CalendarViewHolder handler.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import android.view.View;

import com.galmevex.smokefreedays.databinding.CalendarScreenBinding;

public final class BindingClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int kind;
    /**
     * Kinds 0 and 1 need a CalendarScreenBinding here, and any other kind needs a
     * CalendarViewHolder; a mismatched type makes the cast in onClick throw ClassCastException.
     */
    public final Object target;

    public BindingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CalendarViewHolder.scrollToPreviousMonth((CalendarScreenBinding) this.target, view);
                return;
            case 1:
                CalendarViewHolder.scrollToNextMonth((CalendarScreenBinding) this.target, view);
                return;
            default:
                CalendarViewHolder.onInfoBoxCloseClick((CalendarViewHolder) this.target, view);
                return;
        }
    }
}
