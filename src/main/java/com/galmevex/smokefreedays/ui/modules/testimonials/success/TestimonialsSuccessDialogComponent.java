package com.galmevex.smokefreedays.ui.modules.testimonials.success;

/**
 * Implemented by the fragment component, which injects TestimonialsSuccessDialog through it.
 */
public interface TestimonialsSuccessDialogComponent {
  void injectTestimonialsSuccessDialog(TestimonialsSuccessDialog testimonialsSuccessDialog);
}
