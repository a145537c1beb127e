/*
 * Exposes the actions that lead away from the interview celebration screen as functions on a
 * companion object, and the private constructor blocks instances. Most functions hand their
 * arguments to the graph-wide NavGraphDirections, while the form action is built locally with its
 * testimonial argument.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

public class InterviewCelebrationDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id, with an empty argument bundle.
     */
    public fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)

    public fun actionToArticleTestimonialFragment(
      screenType: InterviewItsOkType,
      page: InfoPage? = null,
    ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

    /**
     * When omitted, the -1L testimonial id and UNDEFINED route are passed through unchanged.
     */
    public fun actionToTestimonialsFragment(
      categoryTitle: String,
      testimonialId: Long = -1L,
      interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle,
        testimonialId, interviewRoute)

    /**
     * The testimonial, null by default, is passed to the form action unchanged.
     */
    public fun actionToTestimonialsForm(testimonial: Testimonial? = null): NavDirections =
        ActionToTestimonialsForm(testimonial)
  }
}
