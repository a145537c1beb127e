package com.galmevex.smokefreedays.ui.modules.settings.debug;

import dagger.Provides;

@dagger.Module
public final class SettingsDebugViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; the private constructor leaves this static method as the module's only
     * use.
     */
    @Provides
    public static boolean provide() {
        return true;
    }

    private SettingsDebugViewModel_HiltModules$KeyModule() {
    }
}
