/*
 * Callback that makes the debug settings view model show reminder notification 3, then returns
 * Kotlin's Unit.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import kotlin.Unit;

public final class ShowThirdReminderAction implements callbacks.Callback {
    final SettingsDebugViewModel viewModel;

    public ShowThirdReminderAction(SettingsDebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void perform() {
        this.viewModel.showReminderNotification(3);
    }

    @Override
    public Object invoke() {
        perform();
        // invoke must return an Object, so Kotlin's Unit singleton marks that there is no result.
        return Unit.INSTANCE;
    }
}
