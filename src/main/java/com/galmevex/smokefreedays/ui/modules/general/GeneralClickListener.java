/*
 * Dispatches clicks to one of two static methods on SettingsHeaderViewHolder, passing the stored
 * GeneralHeaderAdapter and the view. The branch value set at construction decides which method
 * runs.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import android.view.View;

public final /* synthetic */ class GeneralClickListener implements View.OnClickListener {
    public final /* synthetic */ int branch;
    public final /* synthetic */ GeneralHeaderAdapter host;

    public /* synthetic */ GeneralClickListener(GeneralHeaderAdapter generalHeaderAdapter, int i) {
        this.branch = i;
        this.host = generalHeaderAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Branch 0 runs the settings-button handler; any other value runs the profile-badge
        // handler.
        switch (this.branch) {
            case 0:
                SettingsHeaderViewHolder.onSettingsButtonClick$lambda$0(this.host, view);
                return;
            default:
                SettingsHeaderViewHolder.onProfileBadgeClick$lambda$1(this.host, view);
                return;
        }
    }
}
