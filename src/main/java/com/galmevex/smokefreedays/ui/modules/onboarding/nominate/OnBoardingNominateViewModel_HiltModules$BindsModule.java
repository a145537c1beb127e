/*
 * Dagger module exposing OnBoardingNominateViewModel as a ViewModel through an abstract @Binds
 * method, so no module instance is needed.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnBoardingNominateViewModel_HiltModules$BindsModule {
    private OnBoardingNominateViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OnBoardingNominateViewModel onBoardingNominateViewModel);
}
