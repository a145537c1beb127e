package com.galmevex.smokefreedays.ui.modules.guide;

public final class GuideScreenConstants {
   public static final int $stable = 0;
   /**
    * The directions' own companion, shared by every caller.
    */
   public static final GuideFragmentDirections.Companion Companion = GuideFragmentDirections.Companion;

   private GuideScreenConstants() {
   }
}
