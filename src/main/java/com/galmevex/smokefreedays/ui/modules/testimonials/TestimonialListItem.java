/*
 * Common shape of the testimonials list entries: a numeric id and the view type that decides how
 * an entry is shown.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

public interface TestimonialListItem {
   long getId();

   TestimonialsViewType getViewType();
}
