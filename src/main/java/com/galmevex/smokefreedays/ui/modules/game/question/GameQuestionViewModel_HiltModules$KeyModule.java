/*
 * Dagger module whose only provider returns a constant true, taking no inputs and holding no
 * state.
 */
package com.galmevex.smokefreedays.ui.modules.game.question;

import dagger.Module;
import dagger.Provides;

@Module
public final class GameQuestionViewModel_HiltModules$KeyModule {
    private GameQuestionViewModel_HiltModules$KeyModule() {}

    @Provides
    public static boolean provide() {
        return true;
    }
}
