/*
 * Gathers the navigation actions reachable from the continue-journey screen, each as a
 * NavDirections that a view model can post. One is a bare pop action, one carries the day-one
 * dialog arguments, and two delegate to the graph-wide NavGraphDirections with unchanged
 * parameters.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

object InterviewContinueJourneyDirections {

    /**
     * Takes no arguments; the view model posts it to leave the graph once day one is recorded.
     */
    fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)

    /**
     * page is null when no info page is given.
     */
    fun actionToArticleTestimonialFragment(
        screenType: InterviewItsOkType,
        page: InfoPage? = null
    ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

    fun actionToInterviewDayOneDialog(
        screenType: InterviewDayOneType,
        journeyStartDate: LocalDateTimeWrapper
    ): NavDirections = ActionToInterviewDayOneDialog(
        screenType,
        journeyStartDate
    )

    /**
     * testimonialId -1L and InterviewItsOkRoute.UNDEFINED apply when the caller passes no testimonial
     * or route.
     */
    fun actionToTestimonialsFragment(
        categoryTitle: String,
        testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
}
