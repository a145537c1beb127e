/*
 * Binds ProgressMoodChooserShareViewModel as a ViewModel for Dagger; the private constructor
 * prevents instances of the module.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProgressMoodChooserShareViewModel_HiltModules$BindsModule {
  private ProgressMoodChooserShareViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ProgressMoodChooserShareViewModel vm);
}
