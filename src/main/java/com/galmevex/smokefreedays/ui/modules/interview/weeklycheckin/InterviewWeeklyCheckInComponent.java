/*
 * Declares the method the dialog's base class calls to inject the dialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin;

public interface InterviewWeeklyCheckInComponent {
  void injectInterviewWeeklyCheckInDialog(InterviewWeeklyCheckInDialog interviewWeeklyCheckInDialog);
}
