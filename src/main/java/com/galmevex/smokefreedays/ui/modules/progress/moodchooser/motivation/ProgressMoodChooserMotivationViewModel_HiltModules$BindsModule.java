/*
 * Maps ViewModel requests in this graph to ProgressMoodChooserMotivationViewModel. The abstract
 * binding needs no body, and the private constructor blocks instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds {@link ProgressMoodChooserMotivationViewModel} as a {@link ViewModel}.
 */
@Module
public abstract class ProgressMoodChooserMotivationViewModel_HiltModules$BindsModule {
  private ProgressMoodChooserMotivationViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ProgressMoodChooserMotivationViewModel vm);
}
