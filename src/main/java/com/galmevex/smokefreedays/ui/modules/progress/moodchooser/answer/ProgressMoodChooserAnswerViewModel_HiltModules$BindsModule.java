/*
 * Dagger module binding ProgressMoodChooserAnswerViewModel to the ViewModel type, so a request for
 * ViewModel through this binding receives that view model.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProgressMoodChooserAnswerViewModel_HiltModules$BindsModule {
    private ProgressMoodChooserAnswerViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(ProgressMoodChooserAnswerViewModel vm);
}
