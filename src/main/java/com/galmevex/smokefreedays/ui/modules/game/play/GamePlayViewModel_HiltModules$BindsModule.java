/*
 * Dagger module that binds GamePlayViewModel to the ViewModel type, so it can be supplied where a
 * ViewModel is requested.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GamePlayViewModel_HiltModules$BindsModule {
    private GamePlayViewModel_HiltModules$BindsModule() {}

    @Binds
    public abstract ViewModel binds(GamePlayViewModel viewModel);
}
