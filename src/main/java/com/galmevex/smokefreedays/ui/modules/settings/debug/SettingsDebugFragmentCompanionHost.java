/*
 * Exposes the single DebugNavActions instance through a static field, so Java callers need not
 * construct anything.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

public final class SettingsDebugFragmentCompanionHost {
    public static final int $stable = 0;
    /**
     * The one DebugNavActions object.
     */
    public static final DebugNavActions Companion = DebugNavActions.INSTANCE;

    private SettingsDebugFragmentCompanionHost() {
    }
}
