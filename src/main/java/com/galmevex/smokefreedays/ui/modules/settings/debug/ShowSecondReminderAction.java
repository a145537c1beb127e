/*
 * Callback that makes the debug settings view model show reminder notification 2, then returns
 * Kotlin's Unit.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import kotlin.Unit;

public final class ShowSecondReminderAction implements callbacks.Callback {
    final SettingsDebugViewModel viewModel;

    public ShowSecondReminderAction(SettingsDebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void perform() {
        this.viewModel.showReminderNotification(2);
    }

    @Override
    public Object invoke() {
        perform();
        // invoke must return an Object, so Kotlin's Unit singleton marks that there is no result.
        return Unit.INSTANCE;
    }
}
