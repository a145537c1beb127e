package com.galmevex.smokefreedays.ui.modules.testimonials;

public final class TestimonialsScreenHolder {
   public static final int $stable = 0;
   public static final TestimonialsFragmentDirections Companion;

   private TestimonialsScreenHolder() {
   }

   static {
      // The shared Companion is created once at class load with a null argument.
      Companion = new TestimonialsFragmentDirections(null);
   }
}
