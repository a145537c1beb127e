/*
 * Gathers the navigation actions that can be taken from the testimonials screen behind static
 * factory calls, and the private constructor leaves the companion as the only way in.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.preview

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

class TestimonialsFragmentDirections private constructor() {

    companion object {
        /**
         * This builds the local ActionToInterviewItsOk, while the two functions below pass their
         * arguments unchanged to NavGraphDirections.
         */
        fun actionToInterviewItsOk(screenType: InterviewItsOkType): NavDirections =
            ActionToInterviewItsOk(screenType)

        /**
         * page defaults to null and is forwarded as it is.
         */
        fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            page: InfoPage? = null
        ): NavDirections =
            NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)

        /**
         * When callers give no values, testimonialId is -1 and interviewRoute is
         * InterviewItsOkRoute.UNDEFINED.
         */
        fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections =
            NavGraphDirections.actionToTestimonialsFragment(
                categoryTitle,
                testimonialId,
                interviewRoute
            )
    }
}
