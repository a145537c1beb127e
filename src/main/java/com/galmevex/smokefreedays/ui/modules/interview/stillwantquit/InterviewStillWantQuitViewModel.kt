/*
 * Drives the still-want-quit screen. It loads the screen content for the "restart_popup" slug and
 * the testimonials to show in the carousel. Each button handler logs a click event to analytics
 * and then sets navCommand to the matching navigation action.
 */
package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit

import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class InterviewStillWantQuitViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val testimonialRepository: TestimonialRepository,
    private val analyticsHelper : FirebaseEventLogger,
) : BaseViewModel() {

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("restart_popup")
    }

    val testimonials = liveDataWithCatch {
        testimonialRepository.getTestimonials()
            .filter {
                // Only testimonials flagged as carousel items are kept.
                it.isCarouselItem
            }
    }

    fun navigateToNext() {
        // The analytics tag comes from the loaded screen. If screen has no value yet, null is
        // passed as the tag.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        navCommand.value = InterviewStillWantQuitFragmentDirections.actionToInterviewGetReadyDialog(InterviewGetReadyType.PAST_28_DAY)
    }

    fun navigateToTestimonial(testimonial: Testimonial?) {
        // A null testimonial is ignored, so nothing is logged and no navigation happens.
        if (testimonial == null) return
        analyticsHelper.logButtonClickEvent("SuccessStoryReadMore", testimonial.id)
        // This calls the app-wide action directly rather than this screen's wrapper. Both end in
        // the same NavGraphDirections call.
        navCommand.value = NavGraphDirections.actionToTestimonialsFragment(
            categoryTitle = "",
            testimonialId = testimonial.id,
            interviewRoute = InterviewItsOkRoute.STILL_WANT_QUIT
        )
    }

    fun skip() {
        // Uses the second button's tag, while navigateToNext uses the first button's tag.
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        navCommand.value = InterviewStillWantQuitFragmentDirections.actionToInterviewNotRestartDialog()
    }
}
