/*
 * Composable body for the reset fragment that observes the view model's screen LiveData as Compose
 * state and renders the themed inner content with it.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.SmokeFreeThemeKt;

public final class ResetScreenContentComposable implements Function2 {
   /**
    * Fragment whose view model supplies the screen content.
    */
   final SettingsResetFragment fragment;

   /**
    * Reads the current screen content from the observed state; it can be null until the LiveData
    * holds a value.
    */
   static final ScreenContent invoke$lambda$0(State screenState$delegate) {
      return (ScreenContent)screenState$delegate.getValue();
   }

   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips only when the low two flag bits equal 2 and the composer allows skipping; any other
      // value composes.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1999346895, $changed, -1, "com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetFragment.onViewCreated.<anonymous>.<anonymous> (SettingsResetFragment.kt:44)");
         }

         // Observe the screen content and render it inside the app theme
         State screenState$delegate = LiveDataAdapterKt.observeAsState(this.fragment.getViewModel().getScreen(), $composer, 0);
         // The State itself, not its value, goes to the remembered inner lambda, so the content is
         // read inside the theme block.
         SmokeFreeThemeKt.SmokeFreeTheme(ComposableLambdaKt.rememberComposableLambda(1091348842, true, new SettingsResetFragment$onViewCreated$1$1$1(this.fragment, screenState$delegate), $composer, 54), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   public ResetScreenContentComposable(SettingsResetFragment fragment) {
      this.fragment = fragment;
   }
}
