package com.galmevex.smokefreedays.ui.modules.settings.debug;

public final class SettingsDebugFragmentCompanionHost {
    public static final int $stable = 0;
    /**
     * Created once when the class loads.
     */
    public static final DebugNavActions Companion = new DebugNavActions(null);

    private SettingsDebugFragmentCompanionHost() {
    }
}
