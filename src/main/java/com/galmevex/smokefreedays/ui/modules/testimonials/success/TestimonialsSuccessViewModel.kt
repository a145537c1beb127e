/*
 * Backs the testimonial confirmation screen. It loads that screen's content by a fixed slug, and
 * it takes the submitted form from saved state on creation. When the user confirms, it logs
 * analytics, sends the form, reloads testimonials and then issues the pop-graph command, all in
 * that order.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.success

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class TestimonialsSuccessViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val testimonialRepository: TestimonialRepository,

    ) : BaseViewModel() {

    /**
     * Reads the same "form" key the args class writes. The !! throws when the view model is built
     * without it, instead of waiting until submission.
     */
    private val args = TestimonialsSuccessDialogArgs(savedStateHandle.get<TestimonialForm>("form")!!)

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch<ScreenContent?>{
        screenRepository.getScreenBySlug("testimonial_add_confirmation")
    }

    // Submits the testimonial, refreshes the list, then closes the flow
    fun navigateToNext() {
        // The screen may not have loaded yet, in which case a null tag is passed.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        // Both events are logged before the coroutine starts, so they are recorded even if
        // submission later fails.
        analyticsHelper.logTestimonialSent()
        // The steps run one after another. If submit throws, the refresh and the navigation
        // command below it are never reached.
        launchWithCatch {
            testimonialRepository.submitTestimonial(args.form)
            testimonialRepository.fetchTestimonials()
            // This is set only after the refresh finishes, so the list is reloaded before the flow
            // closes.
            navCommand.value = TestimonialsSuccessFragmentDirections.actionPopGraph()
        }
    }
}
