/*
 * Dagger module binding SettingsViewModel to the ViewModel type, so requests for that binding get
 * the injected instance.
 */
package com.galmevex.smokefreedays.ui.modules.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class SettingsViewModel_HiltModules$BindsModule {
    private SettingsViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SettingsViewModel viewModel);
}
