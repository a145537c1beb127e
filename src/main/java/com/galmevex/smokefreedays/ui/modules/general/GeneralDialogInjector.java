/*
 * Injection hook that Hilt_GeneralImageAddSuccessDialog calls on its generated component to fill
 * the dialog's fields.
 */
package com.galmevex.smokefreedays.ui.modules.general;

public interface GeneralDialogInjector {
    void injectGeneralImageAddSuccessDialog(GeneralImageAddSuccessDialog generalImageAddSuccessDialog);
}
