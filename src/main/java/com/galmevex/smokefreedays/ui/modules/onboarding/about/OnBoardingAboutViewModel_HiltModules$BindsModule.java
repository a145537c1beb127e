/*
 * Abstract Dagger module: requests for ViewModel are satisfied by OnBoardingAboutViewModel, and no
 * instance can be created.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingAboutViewModel_HiltModules$BindsModule {
private OnBoardingAboutViewModel_HiltModules$BindsModule() {
}

@Binds
public abstract ViewModel binds(OnBoardingAboutViewModel viewModel);
}
