/*
 * Forwards a view click to one of three DiaryFragment tooltip handlers, chosen by the kind number
 * given at construction.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import android.view.View;

public final class DiaryClickListener implements android.view.View.OnClickListener {
    // Selects which DiaryFragment click handler this instance forwards to.
    public final int kind;
    public final DiaryFragment fragment;

    public DiaryClickListener(DiaryFragment diaryFragment, int n) {
        this.kind = n;
        this.fragment = diaryFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.kind;
        DiaryFragment diaryFragment = this.fragment;
        // Only kind 1 closes and only 0 advances. Any other value, such as 2 or -1, falls out of
        // the switch to the exit handler below.
        switch (n) {
            case 1:
                DiaryFragment.onTooltipCloseClick(diaryFragment, view);
                return;
            case 0:
                DiaryFragment.onTooltipNextClick(diaryFragment, view);
                return;
        }
        DiaryFragment.onTooltipExitClick(diaryFragment, view);
    }
}
