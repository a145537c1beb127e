/*
 * Collects the navigation actions available from the e-cigs interview screen in a companion
 * object, and the private constructor keeps the class from being instantiated. The testimonials
 * and article actions pass their arguments unchanged to the graph-wide NavGraphDirections. The
 * celebration action is built locally as ActionToInterviewCelebration.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

class InterviewEcigsFragmentDirections private constructor() {
    companion object {
        /**
         * When the caller omits them, testimonialId is passed as -1 and interviewRoute as
         * UNDEFINED.
         */
        fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(
            categoryTitle,
            testimonialId,
            interviewRoute
        )

        fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            infoPage: InfoPage? = null,
        ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(
            screenType,
            infoPage
        )

        /**
         * journeyStartDate defaults to null, which ActionToInterviewCelebration then stores in its
         * bundle as a null entry.
         */
        fun actionToInterviewCelebration(
            screenType: InterviewCelebrationType,
            journeyStartDate: LocalDateTimeWrapper? = null,
        ): NavDirections = ActionToInterviewCelebration(
            screenType,
            journeyStartDate
        )
    }
}
