/*
 * Dagger module whose only provider always returns true and needs no inputs.
 */
package com.galmevex.smokefreedays.ui.modules.game.start;

import dagger.Module;
import dagger.Provides;

@Module
public final class GameStartViewModel_HiltModules$KeyModule {
    private GameStartViewModel_HiltModules$KeyModule() {}

    @Provides
    public static boolean provide() {
        return true;
    }
}
