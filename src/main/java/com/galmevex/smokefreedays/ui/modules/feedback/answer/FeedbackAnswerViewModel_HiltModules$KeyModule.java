package com.galmevex.smokefreedays.ui.modules.feedback.answer;

import dagger.Module;
import dagger.Provides;

/**
 * Marks FeedbackAnswerViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class FeedbackAnswerViewModel_HiltModules$KeyModule {
  private FeedbackAnswerViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
