package com.galmevex.smokefreedays.ui.modules.settings;

/**
 * Component contract that fills in the settings fragment's dependencies.
 */
public interface SettingsFragmentInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
