/*
 * Binds ProgressMoodChooserNegativeAnswerViewModel to the ViewModel type through Dagger; the
 * private constructor keeps the module from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProgressMoodChooserNegativeAnswerViewModel_HiltModules$BindsModule {
  private ProgressMoodChooserNegativeAnswerViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ProgressMoodChooserNegativeAnswerViewModel vm);
}
