/*
 * Dagger module supplying a constant true boolean; the provider takes no arguments and keeps no
 * state.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list;

import dagger.Provides;

@dagger.Module
public final class TipsListViewModel_HiltModules$KeyModule {
    private TipsListViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
