package com.galmevex.smokefreedays.ui.modules.interview.getready

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType

/**
 * Holds only factory functions; the private constructor stops instances.
 */
class InterviewGetReadyDirections private constructor() {
    /**
     * The testimonials and article actions delegate to NavGraphDirections, while the
     * start-tomorrow action is built locally. If not given, testimonialId is -1L, interviewRoute is
     * UNDEFINED and page is null.
     */
    companion object {

        /** Navigate to TestimonialsFragment. **/
        fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = NavGraphDirections.actionToTestimonialsFragment(
            categoryTitle,
            testimonialId,
            interviewRoute
        )

        /** Navigate to ArticleTestimonialFragment. **/
        fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            page: InfoPage? = null,
        ): NavDirections = NavGraphDirections.actionToArticleTestimonialFragment(
            screenType,
            page
        )

        /** Navigate to InterviewStartTomorrowDialog. **/
        fun actionToInterviewStartTomorrowDialog(
            screenType: InterviewStartTomorrowType
        ): NavDirections = ActionToInterviewStartTomorrowDialog(
            screenType
        )

        /** Navigate with the pop graph action. **/
        fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_pop_graph)
    }
}
