/*
 * Holds a $stable constant of 0 and a static alias to OnBoardingECigsDirections.Companion. The
 * private constructor means no instances are made.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

public final class OnBoardingECigsFragmentConstants {
        public final static int $stable=0;
                    /**
                     * The directions' own companion, shared by every caller.
                     */
                    public final static OnBoardingECigsDirections.Companion Companion=OnBoardingECigsDirections.Companion;

    private OnBoardingECigsFragmentConstants() {
    }
  }
