/*
 * Lists the navigation actions the testimonials success screen can take. Two of them hand off to
 * the app-wide NavGraphDirections, so the screen uses the same global actions as the rest of the
 * graph. The third only pops the graph.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.success

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

/**
 * The private constructor means only the companion's functions are used.
 */
class TestimonialsSuccessFragmentDirections private constructor() {
  companion object {
    /**
     * The page is optional and passes through as null when omitted.
     */
    fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, page: InfoPage? = null):
        NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

    /**
     * testimonialId falls back to -1 and interviewRoute to UNDEFINED when callers omit them.
     */
    fun actionToTestimonialsFragment(
      categoryTitle: String,
      testimonialId: Long = -1,
      interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)

    /**
     * This carries only the action id and no arguments, so popping needs nothing from this screen.
     */
    fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)
  }
}
