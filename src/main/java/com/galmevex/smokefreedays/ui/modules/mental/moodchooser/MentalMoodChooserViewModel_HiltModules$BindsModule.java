/*
 * Declares that a MentalMoodChooserViewModel is supplied where this module's ViewModel binding is
 * needed; the abstract method carries no code.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MentalMoodChooserViewModel_HiltModules$BindsModule {
  private MentalMoodChooserViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(MentalMoodChooserViewModel vm);
}
