package com.galmevex.smokefreedays.ui.modules.testimonials;

public final class TestimonialsScreenHolder {
   public static final int $stable = 0;
   public static final TestimonialsFragmentDirections.Companion Companion;

   private TestimonialsScreenHolder() {
   }

   static {
      // The directions' own companion, shared by every caller.
      Companion = TestimonialsFragmentDirections.Companion;
   }
}
