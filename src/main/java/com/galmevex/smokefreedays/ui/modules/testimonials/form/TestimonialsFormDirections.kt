/*
 * Groups the navigation actions that the testimonial form screen can take as functions on the
 * companion of a class that cannot be instantiated. One pops the graph with no arguments, two
 * forward to graph-wide directions, and one wraps the form in ActionToTestimonialsSuccess.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.form

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

class TestimonialsFormDirections private constructor() {
  companion object {
    fun actionPopGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_popGraph)

    fun actionToArticleTestimonialFragment(
      screenType: InterviewItsOkType,
      page: InfoPage? = null
    ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

    /**
     * When the caller leaves out testimonialId or interviewRoute, the defaults -1 and UNDEFINED
     * are passed on unchanged.
     */
    fun actionToTestimonialsFragment(
      categoryTitle: String,
      testimonialId: Long = -1,
      interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)

    fun actionToTestimonialsSuccess(form: TestimonialForm): NavDirections =
        ActionToTestimonialsSuccess(form)
  }
}
