/*
 * Collects nine lambda bodies that each take two values behind one Function0, so each can be
 * stored and run later. The constructor captures two objects and an index. invoke casts both
 * objects to the types the chosen body expects and returns whatever that body returns. The bodies
 * span the counter composable, badge binding, mood chooser actions and serialization helpers.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.M0_2;

import com.galmevex.smokefreedays.ui.modules.progress.badges.BadgesAdapter;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgeItem;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Q_2;
import kotlinx.serialization.internal.J_2;
import kotlinx.serialization.internal.z0_2;

// Shared no-argument lambda capturing two values; index selects which lambda body runs.
public final class ProgressDispatchPair implements Function0 {
   public final int index;
   /**
    * Both captured values are typed as Object because each branch casts them differently. Only the
    * constructing caller fixes which types go with which index.
    */
   public final Object first;
   public final Object second;

   public ProgressDispatchPair(Object first, Object second, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Object result;
      // A mismatch between index and captured types surfaces only here, as a ClassCastException
      // when invoke runs, never at construction.
      switch(this.index) {
      case 0:
         result = ComposableSingletons$CounterNumbersKt$lambda_1$1.invoke$lambda$2$lambda$1((Q_2)this.first, (CounterNumbersState)this.second);
         break;
      case 1:
         result = CounterBoomKt.CounterBoom$lambda$4$lambda$3((M0_2)this.first, (M0_2)this.second);
         break;
      case 2:
         result = BadgesAdapter.onBindViewHolder$lambda$4$lambda$3((BadgesAdapter)this.first, (ProgressBadgeItem)this.second);
         break;
      case 3:
         result = ProgressMoodChooserStartViewModel.bindAction$lambda$0((ProgressMoodChooserStartViewModel)this.first, (ProgressMoodChooserAnswer)this.second);
         break;
      case 4:
         // This branch takes the String first, while branch 5 expects it second, so the argument
         // order depends on the index.
         result = kotlinx.serialization.i_2.c((String)this.first, (kotlinx.serialization.i_2)this.second);
         break;
      case 5:
         result = J_2.a((J_2)this.first, (String)this.second);
         break;
      case 6:
         result = z0_2.b((String)this.first, (z0_2)this.second);
         break;
      case 7:
         result = kotlinx.serialization.json.internal.E_2.a((kotlinx.serialization.descriptors.r_2)this.first, (kotlinx.serialization.json.b_2)this.second);
         break;
      // Any index not listed, including 8 and every negative value, runs this body.
      default:
         result = kotlinx.serialization.json.internal.E_2.b((kotlinx.serialization.descriptors.r_2)this.first, (kotlinx.serialization.json.z_2)this.second);
      }

      return result;
   }
}
