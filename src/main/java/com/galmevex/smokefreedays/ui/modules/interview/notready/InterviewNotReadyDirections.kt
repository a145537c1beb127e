/*
 * Collects the navigation actions available from the not-ready dialog as factory functions that
 * return NavDirections, and the private constructor leaves only the companion functions to call.
 * Two of them pass straight through to NavGraphDirections, one wraps a fixed action id with no
 * arguments, and one builds the local ActionToInterviewGetReadyDialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

public class InterviewNotReadyDirections private constructor() {
    public companion object {
        /**
         * Carries no arguments, so the target of this action receives an empty argument set.
         */
        public fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)

        /**
         * Delegates to NavGraphDirections, so this gives the same action and arguments as the
         * app-level one.
         */
        public fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            testimonial: InfoPage? = null
        ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType,
                testimonial)

        /**
         * lastSmokeDate defaults to null, which ActionToInterviewGetReadyDialog still writes into
         * its arguments as a null entry.
         */
        public fun actionToInterviewGetReadyDialog(
            screenType: InterviewGetReadyType,
            lastSmokeDate: LocalDateTimeWrapper? = null
        ): NavDirections = ActionToInterviewGetReadyDialog(screenType,
                lastSmokeDate)

        /**
         * The defaults of -1 and UNDEFINED are forwarded unchanged, so the receiver sees them
         * whenever a caller passes only the title.
         */
        public fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle,
                testimonialId, interviewRoute)
    }
}
