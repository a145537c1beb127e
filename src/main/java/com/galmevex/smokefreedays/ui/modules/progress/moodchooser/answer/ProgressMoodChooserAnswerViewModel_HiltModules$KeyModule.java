/*
 * Dagger module with one static provider that always returns true. Its private constructor keeps
 * it from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressMoodChooserAnswerViewModel_HiltModules$KeyModule {
    private ProgressMoodChooserAnswerViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
