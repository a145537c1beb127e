/*
 * Dagger module with a single static provider that always returns true; the private constructor
 * prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressBadgesViewModel_HiltModules$KeyModule {
    private ProgressBadgesViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
