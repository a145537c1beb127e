/*
 * Interface the fragment component implements so that Hilt_RootDetectionAlertDialog.inject can
 * fill a dialog's injected members.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

public interface RootDetectionAlertDialogInjector {
  public void injectRootDetectionAlertDialog(RootDetectionAlertDialog rootDetectionAlertDialog);
}
