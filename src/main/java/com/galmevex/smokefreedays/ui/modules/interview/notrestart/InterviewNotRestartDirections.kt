/*
 * Builds the navigation actions this interview step can take, each returned as a NavDirections.
 * Popping the graph wraps a graph-local action id with no arguments, while the article and
 * testimonial routes forward their arguments to the shared NavGraphDirections, so this screen
 * reaches the same destinations as the rest of the graph. The private constructor leaves the
 * companion functions as the only way in.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notrestart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

class InterviewNotRestartDirections private constructor() {
    companion object {
        fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)
        /**
         * The page argument defaults to null, so callers may pass only the screen type.
         */
        fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, page: InfoPage? = null): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)
        /**
         * The -1L testimonialId and UNDEFINED route defaults are passed unchanged to the
         * graph-level action.
         */
        fun actionToTestimonialsFragment(categoryTitle: String, testimonialId: Long = -1L, interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
    }
}
