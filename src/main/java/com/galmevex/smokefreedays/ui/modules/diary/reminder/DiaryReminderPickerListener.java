/*
 * Date picker positive-button listener shared by four screens. The kind selects the target dialog,
 * and the stored function is cast to that dialog's callback class before it and the selection are
 * passed on. The selection is forwarded unchanged as an Object, and each dialog's handler
 * interprets it for itself.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialogLambda;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkDialog;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.ItsOkDialogCallback;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartCallback;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartDialog;

import kotlin.jvm.functions.Function1;

public final class DiaryReminderPickerListener implements MaterialPickerOnPositiveButtonClickListener {
    // Selects which screen's date picker handler this listener forwards to.
    public final int kind;
    /**
     * Must be an instance of the callback class that matches kind; otherwise the cast in
     * onPositiveButtonClick throws a ClassCastException when the button is pressed.
     */
    public final Function1 function;
    
    public DiaryReminderPickerListener(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        // Kind 0 goes to the diary reminder, 1 to get-ready and 2 to it's-ok. Kind 3, or any other
        // value, reaches the not-restart dialog.
        switch (kind) {
            case 0:
                DiaryReminderDialog.onDatePickerPositiveClick((DiaryReminderDialogCallback) function, selection);
                return;
            case 1:
                InterviewGetReadyDialog.onDatePickerPositiveClick((InterviewGetReadyDialogLambda) function, selection);
                return;
            case 2:
                InterviewItsOkDialog.onDatePickerPositiveClick((ItsOkDialogCallback) function, selection);
                return;
            default:
                InterviewNotRestartDialog.onDatePickerPositiveClick((InterviewNotRestartCallback) function, selection);
                return;
        }
    }
}
