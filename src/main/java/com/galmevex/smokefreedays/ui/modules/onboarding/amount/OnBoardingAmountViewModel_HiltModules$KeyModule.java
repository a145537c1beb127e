/*
 * Dagger module whose static provider returns true on every call; the class cannot be
 * instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

import dagger.Provides;

@dagger.Module
public final class OnBoardingAmountViewModel_HiltModules$KeyModule {
private OnBoardingAmountViewModel_HiltModules$KeyModule() {
}

@Provides
public static boolean provide() {
return true;
}
}
