/*
 * Routes a view click to one of two DeepLinkDialog button handlers, chosen by the kind number
 * fixed at construction. Each handler receives the dialog and the clicked view.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import android.view.View;

public final class DeepLinkDialogClickListener implements android.view.View.OnClickListener {
    // Selects which DeepLinkDialog click handler this instance forwards to.
    public final int kind;
    public final DeepLinkDialog dialog;

    public DeepLinkDialogClickListener(DeepLinkDialog deepLinkDialog, int n) {
        this.kind = n;
        this.dialog = deepLinkDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        DeepLinkDialog deepLinkDialog = this.dialog;
        switch (i) {
            case 0:
                DeepLinkDialog.onFirstButtonClick(deepLinkDialog, view);
                return;
            // Only kind 0 reaches the first-button handler. Any other value, such as 1 or -1, goes
            // to the second.
            default:
                DeepLinkDialog.onSecondButtonClick(deepLinkDialog, view);
                return;
        }
    }
}
