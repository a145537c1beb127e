/*
 * Collects factory functions that turn a screen's inputs into NavDirections for the testimonials,
 * article, get-ready, not-ready, slip-up and still-want-quit destinations. The default parameter
 * values here decide what a caller gets when it leaves an argument out.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

// Navigation actions with default values for their optional arguments
object InterviewItsOkActions {
    /**
     * Delegates to NavGraphDirections, so every caller gets the same action and argument handling.
     * When omitted, testimonialId is -1L and interviewRoute is UNDEFINED.
     */
    fun actionToTestimonialsFragment(
        categoryTitle: String,
        testimonialId: Long = -1L,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(
            categoryTitle,
            testimonialId,
            interviewRoute
    )

    /**
     * Returns a new InterviewItsOkToTestimonialAction on each call. Because page defaults to null,
     * a caller with no page passes only the screen type.
     */
    fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            page: InfoPage? = null
    ): NavDirections = InterviewItsOkToTestimonialAction(screenType, page)

    /**
     * Leaving out lastSmokeDate passes null to ActionToInterviewGetReadyDialog, whose bundle then
     * holds no date value.
     */
    fun actionToInterviewGetReadyDialog(
        screenType: InterviewGetReadyType,
        lastSmokeDate: LocalDateTimeWrapper? = null
    ): NavDirections = ActionToInterviewGetReadyDialog(screenType, lastSmokeDate)

    fun actionToInterviewNotReadyDialog(
        screenType: InterviewGetReadyType
    ): NavDirections = ActionToInterviewNotReadyDialog(screenType)

    /**
     * The slip-up and still-want-quit destinations take no arguments, so an
     * ActionOnlyNavDirections holding just the action id is enough, and its arguments are empty.
     */
    fun actionToInterviewSlipUpDialog(
    ): NavDirections = ActionOnlyNavDirections(R.id.action_to_interviewSlipUpDialog)

    fun actionToInterviewStillWantQuitDialog(
    ): NavDirections = ActionOnlyNavDirections(R.id.action_to_interviewStillWantQuitDialog)

}
