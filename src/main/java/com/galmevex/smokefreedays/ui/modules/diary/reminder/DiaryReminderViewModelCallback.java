/*
 * Function1 adapter that feeds a text, date or time value into DiaryReminderViewModel, choosing
 * the handler by kind and casting the argument to match it.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

public final class DiaryReminderViewModelCallback implements Function1 {
    // Selects which view model callback this shared class forwards to.
    public final int kind;
    public final DiaryReminderViewModel viewModel;
    
    public DiaryReminderViewModelCallback(DiaryReminderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects a String and kind 1 a LocalDate. Any other kind treats the value as a
        // LocalTime, so a mismatched value fails with a ClassCastException.
        switch (kind) {
            case 0:
                return DiaryReminderViewModel.onTextChanged(viewModel, (String) value);
            case 1:
                return DiaryReminderViewModel.onDateChanged(viewModel, (LocalDate) value);
            default:
                return DiaryReminderViewModel.onTimeChanged(viewModel, (LocalTime) value);
        }
    }
}
