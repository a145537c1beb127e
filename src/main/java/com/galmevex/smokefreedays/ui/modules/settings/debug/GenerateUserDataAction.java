/*
 * Callback that asks the debug settings view model to generate user data with the fixed arguments
 * 27, 27 and 3.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import kotlin.Unit;

public final class GenerateUserDataAction implements callbacks.Callback {
    final SettingsDebugViewModel viewModel;

    public GenerateUserDataAction(SettingsDebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void perform() {
        this.viewModel.generateUserData(27L, 27L, 3L);
    }

    @Override
    public Object invoke() {
        perform();
        // invoke must return an Object, so it returns Kotlin's Unit singleton after the work is
        // done.
        return Unit.INSTANCE;
    }
}
