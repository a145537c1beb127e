package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

public final class HomeNewBadgeCompanionHolder {
   public static final int $stable = 0;
   /**
    * The one NewBadgeDirections object, shared by every caller.
    */
   public static final NewBadgeDirections Companion = NewBadgeDirections.INSTANCE;

   private HomeNewBadgeCompanionHolder() {
   }
}
