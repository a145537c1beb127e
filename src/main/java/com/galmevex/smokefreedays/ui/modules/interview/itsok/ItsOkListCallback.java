/*
 * Passes a submitted list to the testimonial handler of one of four interview dialogs, chosen by
 * kind: 0 for its-ok, 1 for not-ready, 2 for slip-up, and any other value for still-want-quit. It
 * holds the TestimonialAdapter rather than a dialog. The adapter and the list are passed to the
 * chosen static method, and that method's result is returned.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import app.carousel.TestimonialAdapter;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog;

import java.util.List;

import kotlin.jvm.functions.Function1;

// kind selects which dialog handles the submitted list
public final class ItsOkListCallback implements Function1 {
    public final TestimonialAdapter owner;
    public final int kind;
    
    public ItsOkListCallback(TestimonialAdapter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The argument is cast to List in every branch, so a non-list value throws
        // ClassCastException whichever handler kind selects.
        switch (this.kind) {
            case 0: {
                return InterviewItsOkDialog.submitTestimonialList(this.owner, (List) arg0);
            }
            case 1: {
                return InterviewNotReadyDialog.submitTestimonials(this.owner, (List) arg0);
            }
            case 2: {
                return InterviewSlipUpDialog.submitTestimonials(this.owner, (List) arg0);
            }
            default: {
                return InterviewStillWantQuitDialog.submitTestimonials(this.owner, (List) arg0);
            }
        }
    }
}
