/*
 * Dagger module whose one provider, provide, returns the constant true with no dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

import dagger.Module;
import dagger.Provides;

@Module
public final class OnBoardingNominateViewModel_HiltModules$KeyModule {
    private OnBoardingNominateViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
