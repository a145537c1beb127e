/*
 * Dagger module whose one provider, provide, returns the constant true with no dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd;

import dagger.Module;
import dagger.Provides;

@Module
public final class OnBoardingMotivationAddViewModel_HiltModules$KeyModule {
    private OnBoardingMotivationAddViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
