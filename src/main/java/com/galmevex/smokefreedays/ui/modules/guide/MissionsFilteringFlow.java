/*
 * Wraps an upstream flow so that each collector receives its values through a mapping collector,
 * which also carries the screen content and item list captured at construction.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MissionsFilteringFlow implements Flow {
   final Flow upstream;
   final ScreenContent screen;
   final List items;
   public MissionsFilteringFlow(Flow upstream, ScreenContent screen, List items) {
      this.upstream = upstream;
      this.screen = screen;
      this.items = items;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object result = this.upstream.collect(new GuideViewModel$missions$1$invokeSuspend$$inlined$map$1$2(collector, screen, items), continuation);
      // If upstream collection suspends, the suspension marker is returned so the coroutine
      // resumes later. Otherwise collection has finished, and Unit signals completion.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
