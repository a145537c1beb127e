package com.galmevex.smokefreedays.ui.modules.settings;

public final class SettingsFragmentCompanionHost {
    public static final int $stable = 0;
    /**
     * One shared instance, created when the class loads.
     */
    public static final SettingsNavActions Companion = new SettingsNavActions(null);

    private SettingsFragmentCompanionHost() {
    }
}
