package com.galmevex.smokefreedays.ui.modules.settings;

public final class SettingsFragmentCompanionHost {
    public static final int $stable = 0;
    /**
     * The one SettingsNavActions object, shared by every caller.
     */
    public static final SettingsNavActions Companion = SettingsNavActions.INSTANCE;

    private SettingsFragmentCompanionHost() {
    }
}
