/*
 * Routes a one-argument callback back into a guide fragment. Index 0 handles a String and any
 * other index a List, both through static bodies that also receive the captured fragment.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared one-argument lambda capturing the fragment; index selects which lambda body runs.
public final class GuideFragmentCallback implements Function1 {
   public final int index;
   public final GuideFragment fragment;

   public GuideFragmentCallback(GuideFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      // The argument type must match the index: a List passed with index 0, or a String with any
      // other index, throws ClassCastException.
      switch(this.index) {
      case 0:
         result = GuideFragment.invoke$lambda$1$lambda$0(this.fragment, (String)argument);
         break;
      default:
         result = GuideFragment.invoke$lambda$4$lambda$3$lambda$2(this.fragment, (List)argument);
      }

      return result;
   }
}
