/*
 * Component-side entry point that injects an InterviewGetReadyDialog's dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

public interface InterviewGetReadyDialogInjector {
    void injectInterviewGetReadyDialog(InterviewGetReadyDialog dialog);
}
