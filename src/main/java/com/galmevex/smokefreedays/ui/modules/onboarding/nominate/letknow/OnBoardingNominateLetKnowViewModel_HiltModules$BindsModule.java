/*
 * Dagger module exposing OnBoardingNominateLetKnowViewModel as a ViewModel through an abstract
 * @Binds method, so no module instance is needed.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnBoardingNominateLetKnowViewModel_HiltModules$BindsModule {
    private OnBoardingNominateLetKnowViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(OnBoardingNominateLetKnowViewModel onBoardingNominateLetKnowViewModel);
}
