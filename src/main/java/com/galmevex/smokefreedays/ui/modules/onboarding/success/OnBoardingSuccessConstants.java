package com.galmevex.smokefreedays.ui.modules.onboarding.success;

public final class OnBoardingSuccessConstants {
   public static final int $stable = 0;
   /**
    * The directions' own companion, shared by every caller.
    */
   public static final OnBoardingSuccessDirections.Companion Companion = OnBoardingSuccessDirections.Companion;

   private OnBoardingSuccessConstants() {
   }
}
