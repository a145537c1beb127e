package com.galmevex.smokefreedays

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

/**
 * The companion that StabilityConstantsA holds: the testimonial actions of the app graph.
 */
class AppNavDirectionsCompanion(@Suppress("UNUSED_PARAMETER") marker: Any?) {
    fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, infoPage: InfoPage?): NavDirections =
        NavGraphDirections.actionToArticleTestimonialFragment(screenType, infoPage)

    fun actionToTestimonialsFragment(
        categoryTitle: String,
        testimonialId: Long,
        interviewRoute: InterviewItsOkRoute,
    ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
}
