/*
 * Dagger module that binds ProgressBadgesViewModel to the ViewModel type, so a request for
 * ViewModel through this binding gets that view model.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProgressBadgesViewModel_HiltModules$BindsModule {
    private ProgressBadgesViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProgressBadgesViewModel vm);
}
