package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeNewBadgeDialogCallback implements Function1 {
    /**
     * Fixed at construction. Kind 0 routes to the close handler, and any other value routes to
     * sharing.
     */
    public final int kind;
    public final HomeNewBadgeDialog dialog;

    public HomeNewBadgeDialogCallback(HomeNewBadgeDialog dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an Unit here and a File in the default branch. Otherwise the
                // cast throws.
                return HomeNewBadgeDialog.onCloseDialogEvent(this.dialog, (Unit) obj);
            default:
                return HomeNewBadgeDialog.onShareFile(this.dialog, (File) obj);
        }
    }
}
