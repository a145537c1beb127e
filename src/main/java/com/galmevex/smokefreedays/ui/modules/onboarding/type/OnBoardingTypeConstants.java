package com.galmevex.smokefreedays.ui.modules.onboarding.type;

public final class OnBoardingTypeConstants {
   public static final int $stable = 0;
   /**
    * One shared instance, created when this class loads.
    */
   public static final OnBoardingTypeDirections Companion = new OnBoardingTypeDirections(null);

   private OnBoardingTypeConstants() {
   }
}
