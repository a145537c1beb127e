/*
 * The three kinds of rows in the testimonials list. A list of all entries is built once at class
 * load and returned by getEntries.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import kotlin.enums.EnumEntries;

public enum TestimonialsViewType {
   TESTIMONIAL,
   TESTIMONIALS_HEADING,
   TESTIMONIALS_INDICATOR;

   private static final EnumEntries $ENTRIES;

   private TestimonialsViewType() {
   }

   static {
      // Built once from values(), so getEntries avoids the array copy that every values() call
      // makes.
      $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
