/*
 * Dagger module whose one provider, provide, returns the constant true and needs no dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow;

import dagger.Module;
import dagger.Provides;

@Module
public final class OnBoardingNominateLetKnowViewModel_HiltModules$KeyModule {
    private OnBoardingNominateLetKnowViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
