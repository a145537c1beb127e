/*
 * Dagger module that binds GuideViewModel to the ViewModel type. It is abstract and has a private
 * constructor, so it cannot be instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GuideViewModel_HiltModules$BindsModule {
   private GuideViewModel_HiltModules$BindsModule() {
   }

   @Binds
   public abstract ViewModel binds(GuideViewModel viewModel);
}
