/*
 * Interface the fragment component implements so that Hilt_TestimonialsFragment.inject can fill a
 * TestimonialsFragment's members.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

public interface TestimonialsFragmentInjector {
   void injectTestimonialsFragment(TestimonialsFragment testimonialsFragment);
}
