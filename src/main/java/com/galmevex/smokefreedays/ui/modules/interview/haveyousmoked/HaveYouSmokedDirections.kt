/*
 * Collects the navigation actions offered by the haveyousmoked package as companion-object factory
 * functions. Actions without arguments are wrapped in ActionOnlyNavDirections, and actions taking
 * a screen type return the matching data class from this package. The article and testimonial
 * actions forward to NavGraphDirections. Callers hand the result to a navigation controller.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType

/**
 * The private constructor prevents instances, so the functions are reached as
 * HaveYouSmokedDirections.actionX().
 */
class HaveYouSmokedDirections private constructor() {
    companion object {

        /**
         * ActionOnlyNavDirections carries only the id, with an empty argument Bundle.
         */
        fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.actionPopGraph)

        /**
         * page defaults to null, so callers may pass only screenType. Both values go to
         * NavGraphDirections unchanged.
         */
        fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            page: InfoPage? = null,
        ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

        fun actionToInterviewContinueJourney(): NavDirections = ActionOnlyNavDirections(
            R.id.actionToInterviewContinueJourney
        )

        /**
         * This function and the next two only wrap their argument. The Bundle is built later, when
         * arguments is read.
         */
        fun actionToInterviewEcigs(
            screenType: InterviewCelebrationType
        ): NavDirections = ActionToInterviewEcigs(screenType)

        fun actionToInterviewItsOk(
            screenType: InterviewItsOkType
        ): NavDirections = ActionToInterviewItsOk(screenType)

        fun actionToInterviewStartTomorrow(
            screenType: InterviewStartTomorrowType
        ): NavDirections = ActionToInterviewStartTomorrow(screenType)

        fun actionToInterviewStillWantQuitDialog(): NavDirections = ActionOnlyNavDirections(
            R.id.actionToInterviewStillWantQuitDialog
        )

        /**
         * If the caller omits them, testimonialId is sent as -1L and interviewRoute as
         * InterviewItsOkRoute.UNDEFINED. The destination has to treat these values as "none
         * given".
         */
        fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(
            categoryTitle,
            testimonialId,
            interviewRoute
        )

        fun actionToWeeklyCheckInDialog(
            screenType: StartScreenType
        ): NavDirections = ActionToWeeklyCheckInDialog(screenType)
    }
}
