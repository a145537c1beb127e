/*
 * Dagger module that provides a constant true boolean, taking no inputs and holding no state.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

import dagger.Module;
import dagger.Provides;

@Module
public final class GamePlayViewModel_HiltModules$KeyModule {
    private GamePlayViewModel_HiltModules$KeyModule() {}

    @Provides
    public static boolean provide() {
        return true;
    }
}
