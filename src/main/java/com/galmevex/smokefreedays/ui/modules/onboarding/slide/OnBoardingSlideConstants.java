package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

public final class OnBoardingSlideConstants {
   public static final int $stable = 0;
   /**
    * One shared instance, created when this class loads.
    */
   public static final OnBoardingSlideDirections Companion = new OnBoardingSlideDirections(null);

   private OnBoardingSlideConstants() {
   }
}
