package com.galmevex.smokefreedays.ui.modules.testimonials;

import entries.EnumEntryList;

public enum TestimonialsViewType {
   TESTIMONIAL,
   TESTIMONIALS_HEADING,
   TESTIMONIALS_INDICATOR;

   private static final EnumEntryList $ENTRIES;

   private TestimonialsViewType() {
   }

   static {
      // Built once from values(), so the entries follow declaration order and match each ordinal.
      $ENTRIES = kotlin.enums.a_2.enumEntries(values());
   }

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
