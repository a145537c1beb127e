/*
 * Declares the single hook a component uses to inject an InterviewHaveYouSmokedDialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

public interface HaveYouSmokedDialogInjector {

    void injectInterviewHaveYouSmokedDialog(InterviewHaveYouSmokedDialog interviewHaveYouSmokedDialog);
}
