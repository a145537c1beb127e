/*
 * Dagger module whose one static provider always returns true. The private constructor keeps the
 * module from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressViewModel_HiltModules$KeyModule {
    private ProgressViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
