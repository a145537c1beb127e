package com.galmevex.smokefreedays.ui.modules.testimonials.form;

import dagger.Module;
import dagger.Provides;

/**
 * Marks TestimonialsFormViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class TestimonialsFormViewModel_HiltModules$KeyModule {
  private TestimonialsFormViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
