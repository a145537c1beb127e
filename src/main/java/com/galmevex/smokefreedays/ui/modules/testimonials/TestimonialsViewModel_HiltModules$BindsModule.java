/*
 * Dagger module that binds TestimonialsViewModel to the ViewModel type. With @Binds, requests for
 * that binding receive the instance Dagger builds for TestimonialsViewModel.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TestimonialsViewModel_HiltModules$BindsModule {
  private TestimonialsViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(TestimonialsViewModel vm);
}
