/*
 * Collects the navigation actions available from the still-want-quit screen as factory functions
 * on a companion object. The private constructor means they are only called statically. Two
 * actions belong to this screen. The other two pass their arguments unchanged to the app-wide
 * NavGraphDirections, so callers get the same defaults from either entry point.
 */
package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper

public class InterviewStillWantQuitFragmentDirections private constructor() {
  public companion object {
    public fun actionToInterviewGetReadyDialog(
      screenType: InterviewGetReadyType,
      lastSmokeDate: LocalDateTimeWrapper? = null,
    ): NavDirections =
        ActionToInterviewGetReadyDialog(screenType, lastSmokeDate)

    /**
     * This action carries no arguments, so a plain action-id wrapper is enough.
     */
    public fun actionToInterviewNotRestartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_interviewNotRestartDialog)

    /**
     * The defaults of -1 and UNDEFINED are passed through unchanged to the shared action.
     */
    public fun actionToTestimonialsFragment(
      categoryTitle: String,
      testimonialId: Long = -1,
      interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
    ): NavDirections =
        NavGraphDirections.actionToTestimonialsFragment(categoryTitle, testimonialId, interviewRoute)

    public fun actionToArticleTestimonialFragment(screenType: InterviewItsOkType, page: InfoPage? = null):
        NavDirections =
        NavGraphDirections.actionToArticleTestimonialFragment(screenType, page)
  }
}
