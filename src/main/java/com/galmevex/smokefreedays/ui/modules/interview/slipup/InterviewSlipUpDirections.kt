/*
 * Gathers the navigation actions available from the slip-up screen as functions returning
 * NavDirections. Popping the graph uses a bare action id, the get-ready dialog uses the
 * argument-carrying class in this package, and both testimonial destinations forward to the shared
 * NavGraphDirections.
 */
package com.galmevex.smokefreedays.ui.modules.interview.slipup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

object InterviewSlipUpDirections {
    fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)

    /**
     * lastSmokeDate defaults to null, and the resulting Bundle still carries that null under its
     * key when the wrapper type is Parcelable or Serializable.
     */
    fun actionToInterviewGetReadyDialog(screenType: InterviewGetReadyType, lastSmokeDate: LocalDateTimeWrapper? = null): NavDirections =
            ActionToInterviewGetReadyDialog(screenType, lastSmokeDate)

    /**
     * page defaults to null and is forwarded unchanged along with screenType.
     */
    fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, page: InfoPage? = null): NavDirections =
            NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

    /**
     * When the caller omits them, testimonialId is -1L and interviewRoute is UNDEFINED. Both are
     * passed on unchanged.
     */
    fun actionToTestimonialsFragment(
        categoryTitle: String,
        testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections =
            NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
}
