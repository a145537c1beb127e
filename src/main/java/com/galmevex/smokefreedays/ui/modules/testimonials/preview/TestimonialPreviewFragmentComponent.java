package com.galmevex.smokefreedays.ui.modules.testimonials.preview;

/**
 * Implemented by the fragment component, which injects TestimonialPreviewFragment through it.
 */
public interface TestimonialPreviewFragmentComponent {
  void injectTestimonialPreviewFragment(TestimonialPreviewFragment testimonialPreviewFragment);
}
