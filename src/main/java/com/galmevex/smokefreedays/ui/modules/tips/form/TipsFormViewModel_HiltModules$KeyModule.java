/*
 * Dagger module that provides a constant true boolean; the method has no inputs and no state.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form;

import dagger.Provides;

@dagger.Module
public final class TipsFormViewModel_HiltModules$KeyModule {
    private TipsFormViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
