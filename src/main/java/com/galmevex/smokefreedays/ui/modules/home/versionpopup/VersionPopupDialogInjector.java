/*
 * Called once per dialog instance, from Hilt_VersionPopupDialog.inject, to fill the dialog's
 * injected members.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup;

public interface VersionPopupDialogInjector {
  void injectVersionPopupDialog(VersionPopupDialog versionPopupDialog);
}
