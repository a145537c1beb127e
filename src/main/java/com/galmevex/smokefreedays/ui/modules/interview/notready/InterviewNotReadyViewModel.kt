/*
 * Backs the not-ready dialog: it loads the dialog's screen content and the carousel testimonials,
 * and turns the dialog's two user actions into navigation commands. The screen type is read once
 * from saved state at construction and passed on to the get-ready dialog. The loaded screen
 * supplies the analytics tag for the main button, so navigateToNext passes a null tag if the
 * screen has not loaded yet.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.asInfoPage
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.time.LocalDate
import javax.inject.Inject

class InterviewNotReadyViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val interviewManager: InterviewDataManager,
    private val analyticsHelper: FirebaseEventLogger,
    private val testimonialRepository: TestimonialRepository,
    private val preferencesRepository: AppPreferences,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The !! makes construction throw if the "screenType" entry is missing or null; the key
     * matches the one written by InterviewNotReadyDialogArgs.
     */
    private val args: InterviewNotReadyDialogArgs =
        InterviewNotReadyDialogArgs(savedStateHandle.get<InterviewGetReadyType>("screenType")!!)

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("not_to_quit_popup")
    }

    /**
     * Only testimonials flagged as carousel items are kept, and the rest of the list is dropped.
     */
    val testimonials = liveDataWithCatch {
        testimonialRepository
            .getTestimonials().filter { it.isCarouselItem }
    }

    fun navigateToNext() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        // The flag is set before the navigation command is posted. The date passed on is the start
        // of today in the device's default time zone, for example midnight of the current day.
        preferencesRepository.forceStreakReset = true
        navCommand.value = InterviewNotReadyDirections
            .actionToInterviewGetReadyDialog(args.screenType,
                LocalDateTimeWrapper(LocalDate.now().atStartOfDay()))
    }

    /**
     * A null testimonial still navigates, passing a null InfoPage, which matches the action's
     * default.
     */
    fun navigateToTestimonial(testimonial: Testimonial?) {
        navCommand.value = NavGraphDirections
            .actionToArticleTestimonialFragment(InterviewItsOkType.PAST_28_DAY,testimonial?.asInfoPage())
    }
}
