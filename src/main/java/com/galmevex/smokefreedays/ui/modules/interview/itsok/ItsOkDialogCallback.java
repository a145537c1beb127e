/*
 * Adapts three InterviewItsOkDialog handlers to a single Function1 type; kind picks the handler
 * and fixes the argument's type. Kind 0 casts the argument to Pair for the birth date picker, 1 to
 * String for scroll on error, and any other value to Long for the last smoke date. Each case
 * returns that handler's result.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// kind selects which dialog handler receives the value
public final class ItsOkDialogCallback implements Function1 {
    public final InterviewItsOkDialog dialog;
    public final int kind;
    
    public ItsOkDialogCallback(InterviewItsOkDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                return InterviewItsOkDialog.showBirthDatePicker(this.dialog, (Pair) arg0);
            }
            case 1: {
                return InterviewItsOkDialog.scrollToBottomOnError(this.dialog, (String) arg0);
            }
            default: {
                return InterviewItsOkDialog.setLastSmokeDate(this.dialog, (Long) arg0);
            }
        }
    }
}
