/*
 * Dagger module with one static provider that always returns true. The private constructor
 * prevents instances, which a static provider does not need.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import dagger.Module;
import dagger.Provides;

@Module
public final class TestimonialsViewModel_HiltModules$KeyModule {
   private TestimonialsViewModel_HiltModules$KeyModule() {
   }

   @Provides
   public static boolean provide() {
      return true;
   }
}
