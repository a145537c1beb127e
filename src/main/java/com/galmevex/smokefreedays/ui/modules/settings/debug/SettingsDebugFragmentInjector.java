package com.galmevex.smokefreedays.ui.modules.settings.debug;

/**
 * Component contract that fills in the debug settings fragment's dependencies.
 */
public interface SettingsDebugFragmentInjector {
    void injectSettingsDebugFragment(SettingsDebugFragment settingsDebugFragment);
}
