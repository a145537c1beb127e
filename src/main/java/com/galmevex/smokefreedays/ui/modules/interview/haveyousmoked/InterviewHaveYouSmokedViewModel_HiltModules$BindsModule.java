/*
 * Dagger module that binds InterviewHaveYouSmokedViewModel as the implementation for ViewModel
 * requests in its graph. The private constructor keeps it from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * This is binds module used for hilt.
 */
@Module
public abstract class InterviewHaveYouSmokedViewModel_HiltModules$BindsModule {
  private InterviewHaveYouSmokedViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(InterviewHaveYouSmokedViewModel vm);
}
