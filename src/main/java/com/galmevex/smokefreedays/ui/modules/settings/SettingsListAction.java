/*
 * Adapts a settings list adapter into a one-argument function: each call casts its argument to a
 * List and passes it, with the adapter, to showItems of either the settings screen or the debug
 * settings screen, returning that call's result.
 */
package com.galmevex.smokefreedays.ui.modules.settings;

import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugFragment;

import java.util.List;

import com.galmevex.betterhealth.components.settings.SettingsListAdapter;

import kotlin.jvm.functions.Function1;

public final class SettingsListAction implements Function1 {
    // Selects which lambda body this instance runs.
    public final int classId;
    public final SettingsListAdapter adapter;

    public SettingsListAction(SettingsListAdapter adapter, int classId) {
        this.classId = classId;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 picks SettingsFragment; every other value, such as 1 or -1, falls to
        // SettingsDebugFragment.
        switch (this.classId) {
            case 0:
                // An argument that is not a List throws ClassCastException.
                return SettingsFragment.showItems(this.adapter, (List) obj);
            default:
                return SettingsDebugFragment.showItems(this.adapter, (List) obj);
        }
    }
}
