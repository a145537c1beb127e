/*
 * Dispatches a dialog button press to a Diary or Settings fragment handler chosen by kind. It
 * passes along the dialog and the button index it received.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import android.content.DialogInterface;

import com.galmevex.smokefreedays.ui.base.BaseFragment;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;

public final class DiaryDialogClickHandler implements DialogInterface.OnClickListener {
    // Selects which fragment's dialog handler this instance forwards to.
    public final int kind;
    public final BaseFragment fragment;

    public DiaryDialogClickHandler(BaseFragment baseFragment, int n) {
        this.kind = n;
        this.fragment = baseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = this.kind;
        BaseFragment object = this.fragment;
        // The stored BaseFragment must match kind: 0 needs a DiaryFragment and any other value a
        // SettingsFragment. A wrong pairing throws ClassCastException.
        switch (n2) {
            case 0:
                DiaryFragment.onSettingsDialogClick((DiaryFragment) object, dialogInterface, n);
                return;
            default:
                SettingsFragment.onSystemSettingsClicked((SettingsFragment) object, dialogInterface, n);
                return;
        }
    }
}
