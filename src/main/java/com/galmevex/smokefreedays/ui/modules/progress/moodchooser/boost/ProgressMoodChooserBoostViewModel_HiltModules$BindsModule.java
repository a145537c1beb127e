/*
 * Lets any request for a ViewModel in this graph be met by ProgressMoodChooserBoostViewModel. The
 * private constructor keeps the class from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds {@link ProgressMoodChooserBoostViewModel} as a {@link ViewModel}.
 */
@Module
public abstract class ProgressMoodChooserBoostViewModel_HiltModules$BindsModule {
  private ProgressMoodChooserBoostViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ProgressMoodChooserBoostViewModel vm);
}
