/*
 * No-argument callback bound to one SettingsViewModel that runs one of four item actions and
 * returns whatever that action returns.
 */
package com.galmevex.smokefreedays.ui.modules.settings;

public final class SettingsViewModelAction implements callbacks.Callback {
    // Selects which lambda body this instance runs.
    public final int classId;
    public final SettingsViewModel viewModel;

    public SettingsViewModelAction(SettingsViewModel settingsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and 2 pick the first three actions; 3 and every other value, negatives
        // included, run fourthItemAction.
        switch (this.classId) {
            case 0:
                return SettingsViewModel.firstItemAction(this.viewModel);
            case 1:
                return SettingsViewModel.secondItemAction(this.viewModel);
            case 2:
                return SettingsViewModel.thirdItemAction(this.viewModel);
            default:
                return SettingsViewModel.fourthItemAction(this.viewModel);
        }
    }
}
