package com.galmevex.smokefreedays.ui.modules.guide;

public final class GuideScreenConstants {
   public static final int $stable = 0;
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final GuideFragmentDirections Companion = new GuideFragmentDirections(null);

   private GuideScreenConstants() {
   }
}
