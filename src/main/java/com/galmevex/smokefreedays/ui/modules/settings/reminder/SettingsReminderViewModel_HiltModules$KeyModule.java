/*
 * Dagger module whose single static provider returns true; its private constructor leaves the
 * static method as the only entry.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder;

import dagger.Module;
import dagger.Provides;

@Module
public final class SettingsReminderViewModel_HiltModules$KeyModule {
    private SettingsReminderViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
