package com.galmevex.smokefreedays.ui.modules.feedback.start;

import dagger.Module;
import dagger.Provides;

/**
 * Marks FeedbackStartViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class FeedbackStartViewModel_HiltModules$KeyModule {
  private FeedbackStartViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
