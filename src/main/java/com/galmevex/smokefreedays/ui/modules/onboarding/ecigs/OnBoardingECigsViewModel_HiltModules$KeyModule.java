/*
 * Dagger module whose static provider returns the constant true. Because the provider is static
 * and the constructor private, Dagger never needs an instance of the module.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

import dagger.Provides;

@dagger.Module
  public final class OnBoardingECigsViewModel_HiltModules$KeyModule {
    private OnBoardingECigsViewModel_HiltModules$KeyModule() {
                }

    @Provides
                  public static boolean provide() {
                    return true;
            }
          }
