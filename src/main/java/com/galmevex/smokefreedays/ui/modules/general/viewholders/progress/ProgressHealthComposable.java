/*
 * Restarts one of two composables on recomposition: the health tab or the settings reset screen.
 * Both take three captured arguments plus a changed flag, so the fields are typed loosely and each
 * branch casts them to what its composable needs. The composer and force flag come from Compose at
 * invoke time.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared recomposition lambda for composables taking content and callbacks.
public final class ProgressHealthComposable implements Function2 {
   public final int index;
   public final Object content;
   public final Function action;
   /**
    * For index 0 this must be a Modifier. For any other index it must be a Function0, used as the
    * reset screen's second callback.
    */
   public final Object modifierOrAction;
   public final int changed;

   public ProgressHealthComposable(Object content, Function action, Object modifierOrAction, int changed, int index) {
      this.index = index;
      this.content = content;
      this.action = action;
      this.modifierOrAction = modifierOrAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Object result;
      // Index 0 needs YourHealth content and a Function1 action. Every other index expects
      // ScreenContent and Function0 values, and a wrong pairing throws ClassCastException inside
      // invoke.
      switch(this.index) {
      case 0:
         Composer healthComposer = (Composer)composerArg;
         int healthForce = (Integer)forceArg;
         result = ProgressTabHealthKt.restartProgressTabHealth((YourHealth)this.content, (Function1)this.action, (Modifier)this.modifierOrAction, this.changed, healthComposer, healthForce);
         break;
      default:
         Composer resetComposer = (Composer)composerArg;
         int resetForce = (Integer)forceArg;
         result = SettingsResetScreenKt.SettingsResetScreen((ScreenContent)this.content, (Function0)this.action, (Function0)this.modifierOrAction, this.changed, resetComposer, resetForce);
      }

      return result;
   }
}
