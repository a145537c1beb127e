/*
 * Entry point that Hilt_BreatheFeedbackDialog.inject casts its component to in order to inject the
 * dialog.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public interface BreatheFeedbackInjector {
  void injectBreatheFeedbackDialog(BreatheFeedbackDialog breatheFeedbackDialog);
}
