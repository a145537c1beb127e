package com.galmevex.smokefreedays.ui.modules.onboarding.success;

public final class OnBoardingSuccessConstants {
   public static final int $stable = 0;
   /**
    * One shared instance, created when this class loads.
    */
   public static final OnBoardingSuccessDirections Companion = new OnBoardingSuccessDirections(null);

   private OnBoardingSuccessConstants() {
   }
}
