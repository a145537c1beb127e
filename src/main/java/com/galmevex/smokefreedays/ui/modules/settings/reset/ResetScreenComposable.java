/*
 * Draws the reset settings screen with a fixed content object and two callbacks that do nothing,
 * as a composable body called through the Function2 interface. The untyped invoke unboxes the
 * change flags and forwards to the typed one, which either skips or builds the content and
 * remembered callbacks and hands them to SettingsResetScreen.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.ScreenProperty;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Reset screen with fixed sample content and no-op button callbacks
public final class ResetScreenComposable implements Function2 {
   public static final ResetScreenComposable INSTANCE = new ResetScreenComposable();

   /**
    * Body of the first remembered callback; it does nothing and returns Unit.
    */
   private static final Unit invoke$lambda$1$lambda$0() {
      Unit result = Unit.INSTANCE;
      return result;
   }

   /**
    * Body of the second remembered callback, also a no-op.
    */
   private static final Unit invoke$lambda$3$lambda$2() {
      Unit result = Unit.INSTANCE;
      return result;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      List<ScreenProperty> properties;
      // Composes unless the low two flag bits equal 2 and the composer allows skipping; for
      // example changed = 2 while skipping goes to skipToGroupEnd, while changed = 0 always
      // composes.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1696890960, changed, -1, "com.galmevex.smokefreedays.ui.modules.settings.reset.ComposableSingletons$SettingsResetFragmentKt.lambda-1.<anonymous> (SettingsResetFragment.kt:85)");
         }

         // Button titles are passed as keyed properties; most other content fields are empty
         // strings, zero or null.
         properties = CollectionsKt.listOf(new ScreenProperty[]{new ScreenProperty("first_button_title", "Reset"), new ScreenProperty("second_button_title", "Cancel")});
         ScreenContent content = new ScreenContent(0L, "", "", "", "", null, null, null, null, properties, null, null, null, null, null, null, null, 0, 261600, null);
         composer.startReplaceGroup(907977713);
         Object remembered = composer.rememberedValue();
         // On first composition the slot is empty, so a callback is created and stored;
         // recompositions reuse the stored instance, keeping its identity stable.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Function0() {
               public final Object invoke() {
                  return ResetScreenComposable.invoke$lambda$1$lambda$0();
               }
            };
            composer.updateRememberedValue(remembered);
         }

         Function0 firstAction = (Function0)remembered;
         composer.endReplaceGroup();
         // A separate replace group gives the second callback its own remembered slot.
         composer.startReplaceGroup(907978577);
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Function0() {
               public final Object invoke() {
                  return ResetScreenComposable.invoke$lambda$3$lambda$2();
               }
            };
            composer.updateRememberedValue(remembered);
         }

         Function0 secondAction = (Function0)remembered;
         composer.endReplaceGroup();
         SettingsResetScreenKt.SettingsResetScreen(content, firstAction, secondAction, composer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
