/*
 * Dagger module that exposes SettingsLegalViewModel under its ViewModel supertype through an
 * abstract binding, so no provider body is needed.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsLegalViewModel_HiltModules$BindsModule {
    private SettingsLegalViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SettingsLegalViewModel settingsLegalViewModel);
}
