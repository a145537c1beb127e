/*
 * Dagger module that binds OnBoardingAmountViewModel as the ViewModel implementation; its private
 * constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingAmountViewModel_HiltModules$BindsModule {
private OnBoardingAmountViewModel_HiltModules$BindsModule() {
}

@Binds
public abstract ViewModel binds(OnBoardingAmountViewModel viewModel);
}
