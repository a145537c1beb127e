/*
 * Supplies a constant true boolean to the graph; the private constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

import dagger.Provides;

@dagger.Module
public final class OnBoardingAboutViewModel_HiltModules$KeyModule {
private OnBoardingAboutViewModel_HiltModules$KeyModule() {
}

@Provides
public static boolean provide() {
return true;
}
}
