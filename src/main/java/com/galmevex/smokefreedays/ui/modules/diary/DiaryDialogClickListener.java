/*
 * Dispatches a dialog button press to a static cancel handler, either DiaryFragment's or
 * SettingsFragment's. No fragment instance is held.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import android.content.DialogInterface;

import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;

public final class DiaryDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog handler this instance forwards to.
    public final int kind;

    public DiaryDialogClickListener(int n) {
        this.kind = n;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = this.kind;
        // Kind 0 goes to the Diary handler, and any other value, for example 1, goes to the
        // Settings handler.
        switch (n2) {
            case 0:
                DiaryFragment.onCancelDialogClick(dialogInterface, n);
                return;
            default:
                SettingsFragment.onDialogCancelClicked(dialogInterface, n);
                return;
        }
    }
}
