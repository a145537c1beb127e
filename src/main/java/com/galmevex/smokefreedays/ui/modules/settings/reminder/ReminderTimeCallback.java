/*
 * Routes a picked LocalTime to one of two SettingsReminderFragment handlers, chosen by a fixed id
 * set at construction.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

// Shared time-picked callback; lambdaId selects which fragment handler receives the time
public final class ReminderTimeCallback implements Function1 {
   public final int lambdaId;
   public final SettingsReminderFragment fragment;

   public ReminderTimeCallback(SettingsReminderFragment fragment, int lambdaId) {
      this.lambdaId = lambdaId;
      this.fragment = fragment;
   }

   /**
    * Id 0 goes to onViewCreated$lambda$8 and any other id to onViewCreated$lambda$7; a
    * non-LocalTime argument fails the cast.
    */
   public final Object invoke(Object p0) {
      switch(this.lambdaId) {
      case 0:
         return SettingsReminderFragment.onViewCreated$lambda$8(this.fragment, (LocalTime)p0);
      default:
         return SettingsReminderFragment.onViewCreated$lambda$7(this.fragment, (LocalTime)p0);
      }
   }
}
