/*
 * Dagger module that binds ProgressViewModel to the ViewModel type, so a request for ViewModel
 * through this binding gets a ProgressViewModel.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProgressViewModel_HiltModules$BindsModule {
    private ProgressViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProgressViewModel vm);
}
