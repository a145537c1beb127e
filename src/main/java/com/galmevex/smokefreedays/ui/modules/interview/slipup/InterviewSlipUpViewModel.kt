/*
 * Supplies the slip-up dialog with screen content and carousel testimonials, and turns its taps
 * into navigation commands. navigateToNext works in a fixed order. It first logs the click with
 * the first-button tag from screen's current value, which is null if the content has not arrived.
 * It then records the slip-up through the interview manager. Only after that does it post the
 * get-ready direction dated to the start of today, so a tap at 14:30 passes 00:00 of the same day.
 */
package com.galmevex.smokefreedays.ui.modules.interview.slipup

import androidx.lifecycle.LiveData
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.asInfoPage
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject

/**
 * ViewModel for the Interview Slip Up Screen.
 */
@HiltViewModel
class InterviewSlipUpViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val interviewManager: InterviewDataManager,
    private val analyticsHelper: FirebaseEventLogger,
    private val testimonialRepository: TestimonialRepository
) : BaseViewModel() {
    // Load screen content
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        // Content is looked up by a fixed slug, and navigateToNext later reads its button
        // analytics tag.
        screenRepository.getScreenBySlug("chance_popup")
    }

    val testimonials: LiveData<List<Testimonial>> = liveDataWithCatch {
        // Only items flagged isCarouselItem reach the carousel, and an empty result leaves it with
        // no pages.
        testimonialRepository.getTestimonials().filter { it.isCarouselItem }
    }

    /**
     * Navigate to next screen after logging the button click and updating the user data
     */
    fun navigateToNext() {
        // Analytic button click event
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        // Update user data after a slip-up
        interviewManager.updateUserDataOnSlipUp()
        // Navigate to next screen
        navCommand.value = InterviewSlipUpDirections.actionToInterviewGetReadyDialog(
            InterviewGetReadyType.PAST_28_DAY_SET_BACK,
            LocalDateTimeWrapper(LocalDate.now().atStartOfDay())
        )
    }

    /**
     * Called from the dialog's carousel tap handler. A null testimonial still navigates and passes
     * a null info page, with the PAST_28_DAY type fixed.
     */
    fun navigateToTestimonial(testimonial: Testimonial?) {
        // Navigate to testimonial detail
        navCommand.value = NavGraphDirections.actionToArticleTestimonialFragment(
            InterviewItsOkType.PAST_28_DAY,
            testimonial?.asInfoPage()
        )
    }
}
