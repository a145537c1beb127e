/*
 * Dagger module binding SettingsDebugViewModel to the ViewModel type, so requests for that binding
 * get the injected instance.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class SettingsDebugViewModel_HiltModules$BindsModule {
    private SettingsDebugViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(SettingsDebugViewModel viewModel);
}
