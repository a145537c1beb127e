/*
 * The dialog's component is cast to this type and injects the dialog's fields.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup;

public interface SystemNotificationsDialogInjector {
  void injectSystemNotificationsDialog(SystemNotificationsDialog systemNotificationsDialog);
}
