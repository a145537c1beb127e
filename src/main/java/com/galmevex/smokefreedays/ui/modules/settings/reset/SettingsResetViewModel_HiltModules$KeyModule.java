/*
 * Dagger module whose single static provider returns true; its private constructor leaves the
 * static method as the only entry.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

import dagger.Module;
import dagger.Provides;

@Module
public final class SettingsResetViewModel_HiltModules$KeyModule {
    private SettingsResetViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
