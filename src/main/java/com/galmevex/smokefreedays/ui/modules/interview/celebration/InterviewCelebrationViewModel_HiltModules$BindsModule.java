/*
 * Binds InterviewCelebrationViewModel to the ViewModel type for Dagger. The private constructor
 * keeps this abstract module from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InterviewCelebrationViewModel_HiltModules$BindsModule {
  private InterviewCelebrationViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(InterviewCelebrationViewModel viewModel);
}
