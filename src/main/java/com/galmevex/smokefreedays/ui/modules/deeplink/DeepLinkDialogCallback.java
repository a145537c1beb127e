/*
 * Adapts two DeepLinkDialog callbacks to Kotlin's Function1, and the kind number given at
 * construction picks one of them. invoke casts its argument to the type that callback expects and
 * returns the callback's result.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.jvm.functions.Function1;

public final class DeepLinkDialogCallback implements Function1 {
    // Selects which DeepLinkDialog callback this instance forwards to.
    public final int kind;
    public final DeepLinkDialog dialog;

    public DeepLinkDialogCallback(DeepLinkDialog deepLinkDialog, int n) {
        this.kind = n;
        this.dialog = deepLinkDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        int n = this.kind;
        DeepLinkDialog deepLinkDialog = this.dialog;
        switch (n) {
            case 0:
                return DeepLinkDialog.onScreenChanged(deepLinkDialog, (ScreenContent)object);
            // Every kind except 0, for example 1 or 7, lands here and needs a String. A
            // ScreenContent passed here throws ClassCastException.
            default:
                return DeepLinkDialog.onUrlChanged(deepLinkDialog, (String)object);
        }
    }
}
