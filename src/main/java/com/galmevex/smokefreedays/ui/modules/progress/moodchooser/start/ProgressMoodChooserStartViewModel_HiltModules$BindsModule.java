/*
 * Dagger module whose abstract @Binds method supplies ProgressMoodChooserStartViewModel where this
 * ViewModel binding is requested. The private constructor blocks instantiation.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class ProgressMoodChooserStartViewModel_HiltModules$BindsModule {
  private ProgressMoodChooserStartViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ProgressMoodChooserStartViewModel vm);
}
