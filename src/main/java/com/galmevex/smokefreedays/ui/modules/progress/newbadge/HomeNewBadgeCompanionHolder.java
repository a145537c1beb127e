package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

public final class HomeNewBadgeCompanionHolder {
   public static final int $stable = 0;
   /**
    * One shared instance, built with null at class load.
    */
   public static final NewBadgeDirections Companion = new NewBadgeDirections(null);

   private HomeNewBadgeCompanionHolder() {
   }
}
