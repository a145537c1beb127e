/*
 * Lets one listener class forward a carousel page switch to any of four interview dialogs. The
 * dialog is stored as a BaseDialog and cast in onPageSwitched to the type that kind selects: 0 for
 * the its-ok dialog, 1 for not-ready, 2 for slip-up, and any other value for still-want-quit. The
 * scroll state is then handed to that dialog's static setter.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState;
import com.galmevex.betterhealth.widgets.carousel.OnPageSwitchedListener;
import com.galmevex.smokefreedays.ui.base.BaseDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog;

// kind selects which dialog the page switch is forwarded to
public final class ItsOkCarouselPageListener implements OnPageSwitchedListener {
    public final BaseDialog dialog;
    public final int kind;
    
    public ItsOkCarouselPageListener(BaseDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onPageSwitched(CarouselScrollState carouselScrollState) {
        // If kind and the dialog's real type disagree, the cast throws ClassCastException. For
        // example, kind 5 with an InterviewItsOkDialog falls to the default branch, which casts to
        // InterviewStillWantQuitDialog and fails.
        switch (this.kind) {
            case 0: {
                InterviewItsOkDialog.setCarouselScrollStates((InterviewItsOkDialog) this.dialog, carouselScrollState);
                return;
            }
            case 1: {
                InterviewNotReadyDialog.setCarouselScrollStates((InterviewNotReadyDialog) this.dialog, carouselScrollState);
                return;
            }
            case 2: {
                InterviewSlipUpDialog.setCarouselScrollStates((InterviewSlipUpDialog) this.dialog, carouselScrollState);
                return;
            }
            default: {
                InterviewStillWantQuitDialog.storeCarouselScrollStates((InterviewStillWantQuitDialog) this.dialog, carouselScrollState);
                return;
            }
        }
    }
}
