package com.galmevex.smokefreedays.ui.modules.onboarding.type;

public final class OnBoardingTypeConstants {
   public static final int $stable = 0;
   /**
    * The directions' own companion, shared by every caller.
    */
   public static final OnBoardingTypeDirections.Companion Companion = OnBoardingTypeDirections.Companion;

   private OnBoardingTypeConstants() {
   }
}
