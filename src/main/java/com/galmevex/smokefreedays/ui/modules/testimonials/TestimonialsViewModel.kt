/*
 * Backs the testimonials screen: testimonials from the repository are sorted, split into pages of
 * five, and one page is published as quote rows, an optional heading and a page indicator. _items
 * and _pageIndex both feed one MediatorLiveData, so the list is rebuilt when either changes once
 * both hold values. Missions are reloaded from the diary screen on each user-data emission.
 * Navigation leaves through navCommand.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.asInfoPage
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.modules.home.HomeNavActions
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.util.UiConstants
import com.galmevex.smokefreedays.util.getRandomizedQuoteColor
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class TestimonialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    userRepository: UserRepository,
    private val testimonialRepository: TestimonialRepository,
    private val screenRepository: ScreenRepository,
    private val generalScreenDataSource: GeneralScreenDataSource
) : BaseViewModel() {

    val state = TestimonialsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _userDataFlow: Flow<UserData> = userRepository.getUserDataFlow().asFlow()

    /**
     * Zero-based page index. It starts at the first page and is changed only by onPageChange.
     */
    private val _pageIndex = MutableLiveData(0)

    /**
     * Loaded once through liveDataWithCatch, and the sort comparator is given this view model.
     */
    private val _items = liveDataWithCatch {
        testimonialRepository.getTestimonials()
            .sortedWith(TestimonialSelectionComparator(this@TestimonialsViewModel))
    }

    /**
     * Written only by updateTestimonials and exposed read-only below.
     */
    private val _testimonials = MediatorLiveData<List<TestimonialListItem>>()
    val testimonials: LiveData<List<TestimonialListItem>> = _testimonials

    /**
     * Each user-data emission reloads the diary screen's elements and keeps the general items
     * whose slug is missions. The emitted value itself is ignored.
     */
    val missions: LiveData<List<GeneralViewTyped>> = _userDataFlow.asLiveData().switchMap { _ ->
        liveDataWithCatch {
            val diarySlug = "diary_screen"
            val screen = screenRepository.getScreenBySlug(diarySlug)
            generalScreenDataSource
                .getScreenElementList(screen)
                .filterIsInstance<GeneralScreenItem>()
                .filter { it.item.slug == "missions" }
        }
    }

    /**
     * A shuffled, mutable copy of the palette that getRandomizedQuoteColor draws from. It lives
     * for the whole view model, across rebuilds.
     */
    private var quoteColors = UiConstants.QUOTE_COLORS.shuffled().toMutableList()

    init {
        with(_testimonials) {
            // Both sources call the same rebuild, because a page needs both the items and the
            // index.
            addSource(_pageIndex) {
                updateTestimonials()
            }

            addSource(_items) {
                updateTestimonials()
            }
        }
    }

    // This method packs testimonial qotes, heading element, and the pagination indicator in one list
    private fun updateTestimonials() {
        // Returns until both sources hold values, so the first emission of either source alone
        // produces no list.
        val items = _items.value ?: return
        val pageIndex = _pageIndex.value ?: return
        val chunkSize = 5
        val split = items.chunked(chunkSize)
        // Example: 12 testimonials give chunks of 5, 5 and 2. Page 2 yields the last two, while
        // page 3 is out of range and leaves the previous list in place.
        val startingPage = split.getOrNull(pageIndex) ?: return
        val result = arrayListOf<TestimonialListItem>()
        startingPage.forEach { testimonial ->

            val quoteColorIndex = quoteColors.getRandomizedQuoteColor()

            result.add(TestimonialItem(testimonial.id, testimonial = testimonial, quoteColor = quoteColorIndex))
            // The heading goes directly after the testimonial whose id matches the navigation
            // argument, so it shows only on the page that holds it.
            if (testimonial.id == state.testimonialId)
                result.add(TestimonialsHeadingItem())
        }
        // The indicator always closes the list and carries the current page and the page count,
        // for example 3 for 12 items.
        result.add(
            TestimonialsIndicatorItem(
                initPage = pageIndex,
                size = split.size,
            )
        )
        _testimonials.value = result
    }

    /**
     * Link pages open as URLs and other info pages open through the article destination. Any other
     * ArticlePage type is ignored.
     */
    fun navigateToArticle(page: ArticlePage) {
        when (page) {
            is InfoPage -> {
                if (page.isLink)
                    navigateToUrl(page.destination)
                else
                    navCommand.value = HomeNavActions.actionGlobalArticle(page)
            }

            else -> {}
        }
    }

    fun navigateToMissions() {
        navCommand.value = HomeNavActions.actionGlobalDiaryMissionsFragment()
    }

    /**
     * Returns to the interview graph when the screen was opened with a defined interview route.
     * Otherwise it falls back to the base navigation.
     */
    override fun navigateToSource() {
        if (state.interviewRoute != InterviewItsOkRoute.UNDEFINED)
            navCommand.value = TestimonialsFragmentDirections.actionToInterviewGraph(state.interviewRoute)
        else
            super.navigateToSource()
    }

    /**
     * Setting the index triggers a rebuild through the mediator source.
     */
    fun onPageChange(page: Int) {
        _pageIndex.value = page
    }

    /**
     * Null presses are ignored. A testimonial opens as an article through its InfoPage conversion.
     */
    fun onTestimonialPress(testimonial: Testimonial?) {
        if (testimonial != null) {
            navCommand.value = TestimonialsFragmentDirections
                .actionGlobalArticle(testimonial.asInfoPage())
        }
    }

    companion object {
        private const val INITIAL_PAGE = 0
    }
}
