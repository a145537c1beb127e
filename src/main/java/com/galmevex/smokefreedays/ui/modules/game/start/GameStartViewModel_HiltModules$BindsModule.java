/*
 * Dagger module binding GameStartViewModel as a ViewModel; the abstract method carries no code,
 * only the binding.
 */
package com.galmevex.smokefreedays.ui.modules.game.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GameStartViewModel_HiltModules$BindsModule {
    private GameStartViewModel_HiltModules$BindsModule() {}

    @Binds
    public abstract ViewModel binds(GameStartViewModel viewModel);
}
