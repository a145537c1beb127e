/*
 * Offers the constant true through a static provider, and its private constructor prevents
 * instances of the module.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

import dagger.Module;
import dagger.Provides;

@Module
public final class MentalMoodChooserViewModel_HiltModules$KeyModule {
  private MentalMoodChooserViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide(){
    return true;
  }
}
