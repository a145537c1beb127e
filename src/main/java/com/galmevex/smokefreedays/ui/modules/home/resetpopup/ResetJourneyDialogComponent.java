/*
 * Injection entry point the dialog's component exposes for ResetJourneyDialog.
 */
package com.galmevex.smokefreedays.ui.modules.home.resetpopup;

public interface ResetJourneyDialogComponent {

  void injectResetJourneyDialog(ResetJourneyDialog dialog);
}
