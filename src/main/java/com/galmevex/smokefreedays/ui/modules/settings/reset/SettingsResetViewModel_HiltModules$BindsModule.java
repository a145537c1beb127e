/*
 * Dagger module that exposes SettingsResetViewModel under its ViewModel supertype through an
 * abstract binding, so no provider body is needed.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsResetViewModel_HiltModules$BindsModule {
    private SettingsResetViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SettingsResetViewModel settingsResetViewModel);
}
