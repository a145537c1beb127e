/*
 * Dagger module providing a constant true boolean; the method takes nothing and holds no state.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview;

import dagger.Provides;

@dagger.Module
public final class TipsPreviewViewModel_HiltModules$KeyModule {
    private TipsPreviewViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
