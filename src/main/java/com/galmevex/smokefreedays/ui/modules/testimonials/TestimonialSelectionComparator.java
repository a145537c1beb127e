/*
 * Comparator that puts the testimonial whose id matches the view model's current testimonialId
 * ahead of all others.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import com.galmevex.smokefreedays.data.model.Testimonial;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TestimonialSelectionComparator implements Comparator {
   final TestimonialsViewModel viewModel;

   public TestimonialSelectionComparator(TestimonialsViewModel $viewModel) {
      this.viewModel = $viewModel;
   }

   public final int compare(Object t1, Object t2) {
      // Compares the two booleans "id differs from the selected id", where false sorts before
      // true. With id 7 selected, testimonial 7 yields false, testimonial 5 yields true, and 7
      // comes first. The state is re-read on every comparison.
      return ComparisonsKt.compareValues(((Testimonial)t1).getId() != this.viewModel.getState().getTestimonialId(), ((Testimonial)t2).getId() != this.viewModel.getState().getTestimonialId());
   }
}
