/*
 * Adapts four BaseDialog lambdas to one one-argument function: the id fixed at construction picks
 * the target, and invoke casts the single argument to the type that lambda takes.
 */
package com.galmevex.smokefreedays.ui.base;

import androidx.navigation.NavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dispatches to the BaseDialog lambda selected by callbackId. */
public final class BaseDialogCallback implements Function1 {
    public final int callbackId;
    public final BaseDialog dialog;

    public BaseDialogCallback(BaseDialog baseDialog, int i) {
        this.callbackId = i;
        this.dialog = baseDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0, 1 and 2 select the error message, navigation and navigate-up lambdas; any other
        // id, not only 3, falls to openUrl and needs a String argument.
        switch (this.callbackId) {
            case 0:
                return BaseDialog.showErrorMessage$lambda$1(this.dialog, (String) obj);
            case 1:
                return BaseDialog.navigateTo$lambda$2(this.dialog, (NavDirections) obj);
            case 2:
                return BaseDialog.navigateUpFromDialog$lambda$3(this.dialog, (Unit) obj);
            default:
                return BaseDialog.openUrl$lambda$4(this.dialog, (String) obj);
        }
    }
}
