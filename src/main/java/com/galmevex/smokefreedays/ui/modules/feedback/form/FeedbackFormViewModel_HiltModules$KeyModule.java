package com.galmevex.smokefreedays.ui.modules.feedback.form;

import dagger.Module;
import dagger.Provides;

/**
 * Marks FeedbackFormViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class FeedbackFormViewModel_HiltModules$KeyModule {
  private FeedbackFormViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
