/*
 * Builds the NavDirections that the start-tomorrow screens navigate with. One action pops the
 * graph by its action id. The other two hand their arguments unchanged to the graph-wide
 * NavGraphDirections. The private constructor means the class is used only through its companion
 * functions.
 */
package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

class InterviewStartTomorrowDirections private constructor() {
    companion object {
        fun actionPopGraph(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_pop_graph)
        }

        /**
         * infoPage defaults to null, so callers can pass only screenType; both values go to the
         * graph action as given.
         */
        fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, infoPage: InfoPage? = null): NavDirections {
            return NavGraphDirections.actionToArticleTestimonialFragment(screenType, infoPage)
        }

        /**
         * Callers without a testimonial get testimonialId -1 and interviewRoute UNDEFINED. Both are
         * forwarded unchanged to the graph-wide action.
         */
        fun actionToTestimonialsFragment(categoryTitle: String, testimonialId: Long = -1L, interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED): NavDirections {
            return NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
        }
    }
}
