package com.galmevex.smokefreedays.ui.modules.settings;

import dagger.Provides;

@dagger.Module
public final class SettingsViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; the module's private constructor leaves this static method as its only
     * use.
     */
    @Provides
    public static boolean provide() {
        return true;
    }

    private SettingsViewModel_HiltModules$KeyModule() {
    }
}
