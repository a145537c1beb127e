/*
 * Dagger module whose single static provider returns true; its private constructor leaves the
 * static method as the only entry.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal;

import dagger.Module;
import dagger.Provides;

@Module
public final class SettingsLegalViewModel_HiltModules$KeyModule {
    private SettingsLegalViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
