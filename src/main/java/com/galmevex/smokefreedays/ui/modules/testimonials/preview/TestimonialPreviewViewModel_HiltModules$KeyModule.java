package com.galmevex.smokefreedays.ui.modules.testimonials.preview;

import dagger.Module;
import dagger.Provides;

/**
 * Marks TestimonialPreviewViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class TestimonialPreviewViewModel_HiltModules$KeyModule {
  private TestimonialPreviewViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
