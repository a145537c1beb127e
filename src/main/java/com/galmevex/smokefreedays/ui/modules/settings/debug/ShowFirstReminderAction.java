/*
 * Callback that makes the debug settings view model show reminder notification 1, then returns
 * Kotlin's Unit.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import kotlin.Unit;

public final class ShowFirstReminderAction implements callbacks.Callback {
    final SettingsDebugViewModel viewModel;

    public ShowFirstReminderAction(SettingsDebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void perform() {
        this.viewModel.showReminderNotification(1);
    }

    @Override
    public Object invoke() {
        perform();
        // invoke must return an Object, so Kotlin's Unit singleton marks that there is no result.
        return Unit.INSTANCE;
    }
}
