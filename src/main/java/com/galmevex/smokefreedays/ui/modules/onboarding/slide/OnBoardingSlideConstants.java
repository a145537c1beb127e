package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

public final class OnBoardingSlideConstants {
   public static final int $stable = 0;
   /**
    * The directions' own companion, shared by every caller.
    */
   public static final OnBoardingSlideDirections.Companion Companion = OnBoardingSlideDirections.Companion;

   private OnBoardingSlideConstants() {
   }
}
