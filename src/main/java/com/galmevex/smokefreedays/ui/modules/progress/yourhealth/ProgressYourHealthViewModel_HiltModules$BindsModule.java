/*
 * Dagger module binding ProgressYourHealthViewModel to the ViewModel type, so requests for that
 * binding get the injected instance.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class ProgressYourHealthViewModel_HiltModules$BindsModule {
    private ProgressYourHealthViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProgressYourHealthViewModel viewModel);
}
