/*
 * Declares the single hook a component uses to inject an InterviewItsOkDialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

public interface ItsOkDialogInjector {

    void injectInterviewItsOkDialog(InterviewItsOkDialog interviewItsOkDialog);
}
