/*
 * Function over UserData that applies an on/off value fixed at construction, returning the result
 * of the view-model helper it calls.
 */
package com.galmevex.smokefreedays.ui.modules.settings;

import com.galmevex.smokefreedays.data.model.UserData;

import kotlin.jvm.functions.Function1;

public final class SettingsUserDataAction implements Function1 {
    // Selects which lambda body this instance runs.
    public final int classId;
    public final boolean enabled;

    public SettingsUserDataAction(boolean enabled, int classId) {
        this.classId = classId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 passes the value to applyAnimations; any other id, such as 1, passes it to
        // applyGeneralNotifications.
        switch (this.classId) {
            case 0:
                return SettingsViewModel.applyAnimations(this.enabled, (UserData) obj);
            default:
                return SettingsViewModel.applyGeneralNotifications(this.enabled, (UserData) obj);
        }
    }
}
