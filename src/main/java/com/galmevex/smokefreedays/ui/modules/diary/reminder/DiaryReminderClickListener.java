/*
 * Positive-button click handler shared by two time pickers. Kind 0 forwards the function, the
 * picker and the clicked view to DiaryReminderDialog's handler; any other kind goes to
 * SettingsReminderFragment's handler.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderFragment;

import kotlin.jvm.functions.Function1;

public final class DiaryReminderClickListener implements View.OnClickListener {
    // Selects which screen's time picker handler this listener forwards to.
    public final int kind;
    public final Function1 function;
    public final MaterialTimePicker picker;
    
    public DiaryReminderClickListener(Function1 function, MaterialTimePicker picker, int kind) {
        this.kind = kind;
        this.function = function;
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested explicitly. A kind of 1, or any unexpected value, falls into the
        // default branch and reaches the settings screen's handler.
        switch (kind) {
            case 0:
                DiaryReminderDialog.onTimePickerPositiveClick(function, picker, view);
                return;
            default:
                SettingsReminderFragment.onTimePickerPositiveClick(function, picker, view);
                return;
        }
    }
}
