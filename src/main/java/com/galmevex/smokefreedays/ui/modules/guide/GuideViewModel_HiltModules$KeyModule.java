/*
 * Dagger module whose single static method provides a constant true. The private constructor
 * prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import dagger.Module;
import dagger.Provides;

@Module
public final class GuideViewModel_HiltModules$KeyModule {
   private GuideViewModel_HiltModules$KeyModule() {
   }

   @Provides
   public static boolean provide() {
      return true;
   }
}
