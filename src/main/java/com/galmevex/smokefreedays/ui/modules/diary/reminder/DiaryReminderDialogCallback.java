/*
 * A single Function1 that routes a value into one of four DiaryReminderDialog handlers, chosen by
 * kind, after casting the argument to the type that handler expects.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import android.text.SpannableStringBuilder;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

public final class DiaryReminderDialogCallback implements Function1 {
    // Selects which dialog callback this shared class forwards to.
    public final int kind;
    public final DiaryReminderDialog dialog;
    
    public DiaryReminderDialogCallback(DiaryReminderDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    
    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 2 are explicit. Every other kind treats the value as a Long date, so a
        // mismatched kind and value fail with a ClassCastException.
        switch (kind) {
            case 0:
                return DiaryReminderDialog.onSpannableText(dialog, (SpannableStringBuilder) value);
            case 1:
                return DiaryReminderDialog.onTimeChanged(dialog, (LocalTime) value);
            case 2:
                return DiaryReminderDialog.onTimePicked(dialog, (LocalTime) value);
            default:
                return DiaryReminderDialog.onDatePicked(dialog, (Long) value);
        }
    }
}
