package com.galmevex.smokefreedays.ui.modules.testimonials.success;

import dagger.Module;
import dagger.Provides;

/**
 * Marks TestimonialsSuccessViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class TestimonialsSuccessViewModel_HiltModules$KeyModule {
  private TestimonialsSuccessViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
