/*
 * Dagger module that exposes SettingsReminderViewModel under its ViewModel supertype through an
 * abstract binding, so no provider body is needed.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsReminderViewModel_HiltModules$BindsModule {
    private SettingsReminderViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SettingsReminderViewModel settingsReminderViewModel);
}
