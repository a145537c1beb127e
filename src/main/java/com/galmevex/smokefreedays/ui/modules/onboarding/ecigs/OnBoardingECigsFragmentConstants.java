package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

public final class OnBoardingECigsFragmentConstants {
        public final static int $stable=0;
                    /**
                     * One shared instance, created at class load with a null argument.
                     */
                    public final static OnBoardingECigsDirections Companion=new OnBoardingECigsDirections(null);

    private OnBoardingECigsFragmentConstants() {
    }
  }
