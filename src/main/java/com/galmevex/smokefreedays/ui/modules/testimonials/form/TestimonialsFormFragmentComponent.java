package com.galmevex.smokefreedays.ui.modules.testimonials.form;

/**
 * Implemented by the fragment component, which injects TestimonialsFormFragment through it.
 */
public interface TestimonialsFormFragmentComponent {
  void injectTestimonialsFormFragment(TestimonialsFormFragment testimonialsFormFragment);
}
