/*
 * Dagger module that binds GameQuestionViewModel to the ViewModel type, so it can be supplied
 * wherever a ViewModel is requested.
 */
package com.galmevex.smokefreedays.ui.modules.game.question;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GameQuestionViewModel_HiltModules$BindsModule {
    private GameQuestionViewModel_HiltModules$BindsModule() {}

    @Binds
    public abstract ViewModel binds(GameQuestionViewModel viewModel);
}
