package com.galmevex.smokefreedays.ui.modules.progress.yourhealth;

import dagger.Provides;

@dagger.Module
public final class ProgressYourHealthViewModel_HiltModules$KeyModule {
    /**
     * Always returns true; the module's private constructor means it is only used through this
     * static method.
     */
    @Provides
    public static boolean provide() {
        return true;
    }

    private ProgressYourHealthViewModel_HiltModules$KeyModule() {
    }
}
