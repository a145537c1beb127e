/*
 * Collects the navigation actions leaving the day-one interview screens, each returning a
 * NavDirections to pass to a NavController.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

object InterviewDayOneDirections {
    /**
     * When the caller passes nothing, testimonialId -1 and UNDEFINED are the values sent.
     */
    fun actionToTestimonialsFragment(categoryTitle: String, testimonialId: Long = -1, interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED): NavDirections {
        // This delegates to the graph-wide action in NavGraphDirections rather than defining a
        // local one.
        return NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)
    }

    /**
     * infoPage defaults to null, so callers may pass only the screen type.
     */
    fun actionToArticleTestimonialFragment(
        screenType: InterviewItsOkType,
        infoPage: InfoPage? = null
    ): NavDirections {
        return NavGraphDirections.actionToArticleTestimonialFragment(screenType, infoPage)
    }

    /**
     * The journey start dialog takes no arguments, so ActionOnlyNavDirections carries only the
     * action id and an empty argument Bundle.
     */
    fun actionToInterviewJourneyStartDialog(): NavDirections {
        return ActionOnlyNavDirections(R.id.action_to_interview_journey_start_dialog)
    }

    /**
     * This wraps the celebration action, whose arguments getter writes both values when navigation
     * runs; a null date is written as a null entry.
     */
    fun actionToInterviewCelebrationFragment(screenType: InterviewCelebrationType, journeyStartDate: LocalDateTimeWrapper? = null): NavDirections {
        return ActionToInterviewCelebrationFragment(screenType, journeyStartDate)
    }

    /**
     * The pop happens through the action id alone, and what is removed from the back stack depends
     * on how action_pop_graph is declared in the navigation graph.
     */
    fun actionPopGraph(): NavDirections {
        return ActionOnlyNavDirections(R.id.action_pop_graph)
    }
}
