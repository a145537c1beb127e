/*
 * Tests testimonials end to end: the paged, age-filtered list behind Home's "Read more stories",
 * writing, editing and deleting one's own story, and opening stories from inside the daily
 * check-in interview. Each test seeds user data, launches MainActivity through home() or
 * checkIn(), and uses the testimonial repository from the singleton component directly to post,
 * fetch or check stories without going through the screens. Screens and loading are asynchronous,
 * so the tests wait through waitUntil with short idles. on<T>() waits until the current screen has
 * a given fragment type and returns it.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import com.galmevex.smokefreedays.AppTest
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import article.items.ArticleHeader
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkDialog
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsFragment
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormFragment
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragment
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessDialog
import android.widget.EditText
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import com.galmevex.smokefreedays.all
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Testimonials (jobs.md §12) through the backend stand-in. */
class TestimonialsJobsTest : AppTest() {

    /**
     * This is set only by home(), which checkIn also calls, so each test has to reach one of them
     * before it touches the activity.
     */
    private lateinit var activity: MainActivity

    /**
     * The repository is looked up again at each access, so tests always hit the live instance.
     */
    private val testimonials get() = SingletonComponentImpl.getTestimonialRepository(singletons)

    /**
     * This is null when the nav controller has no current destination yet.
     */
    private val destination get() = activity.nav.currentDestination?.id

    @Before
    fun onboarded() {
        // Runs before each test. The last interview is set to now so Home does not start a
        // check-in, and checkIn later moves it back to yesterday to bring one on. Age 30 is the
        // age group that the listing test filters by.
        userRepository.updateUserData { copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now()) }
    }

    private fun home() {
        activity = start()
    }

    /** Home's check-in for a user [days] smoke free up to yesterday, answered [smoked]. */
    private fun checkIn(days: Long, smoked: Boolean = true) {
        // For example, with days = 5 the series starts five days ago and the five dates from then
        // to yesterday count as smoke free. The last interview is yesterday at 9:00, so today's
        // check-in is due.
        val start = LocalDate.now().minusDays(days)
        userRepository.updateUserData {
            copy(seriesStart = start.atStartOfDay(), journeyStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until days).map { start.plusDays(it) }.toSet(), lastInterviewTimestamp = start.plusDays(days - 1).atTime(9, 0))
        }
        home()
        on<InterviewHaveYouSmokedDialog>()
        activity.tapNode(if (smoked) "Yes - I have smoked today" else "No - I've not smoked today")
        // Only the Yes answer has a Continue step of its own; No moves on at once.
        if (smoked) activity.tapNode("Continue")
    }

    /**
     * Swipes the stories' pager on to the next page (as its accessibility page action does, the pager drawing no pages of its own),
     * once the list is scrolled to it, as a user scrolls.
     */
    private fun nextPage() {
        // This holds the pager's PageRight action once a semantics node offers it.
        var swipe: (() -> Boolean)? = null
        waitUntil("the stories' pager") {
            idle(50)
            // The search covers every Compose root in the window's view tree and takes the first
            // semantics node that carries a page-right action.
            swipe = activity.window.decorView.all().filterIsInstance<RootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
                .firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.PageRight)?.action }
            // No such node yet means the pager is not composed, so the list is scrolled on and the
            // search repeats.
            if (swipe == null) activity.findViewById<RecyclerView>(R.id.recycler_view).scrollOn()
            swipe != null
        }
        // Runs the page action, then idles so the new page is processed before the caller reads
        // it.
        swipe!!()
        idle()
    }

    private inline fun <reified T : Fragment> on(): T {
        // The idle inside the condition lets the main looper run between checks.
        waitUntil(T::class.simpleName!!) { idle(50); activity.screen is T }
        return activity.screen as T
    }

    @Test
    fun listShowsTheUsersAgeGroupFiveAPage() {
        home()
        runBlocking {
            // Six stories at age 31 share the user's age group, and one at 60 falls in another.
            // The fetch then loads them all into the repository.
            repeat(6) { testimonials.submitTestimonial(TestimonialForm("A $it", "T $it", "D", 31, "u", "1", 1, "android", null)) }
            testimonials.submitTestimonial(TestimonialForm("Old", "Old", "D", 60, "u", "1", 1, "android", null))
            testimonials.fetchTestimonials()
        }
        activity.tap("Read more stories")
        val viewModel = (activity.screen as TestimonialsFragment).viewModel
        fun page() = viewModel.testimonials.value.orEmpty().filterIsInstance<TestimonialItem>()
        waitUntil("the first page") { page().isNotEmpty() }
        // The first page holds five of the matching stories.
        assertEquals(5, page().size)
        page().forEach { activity.shown(it.testimonial.title) }
        // the bundled story of the user's age group opens on its page, with its words
        activity.tap("I saved enough for a holiday")
        assertEquals(R.id.article_fragment_destination, destination)
        activity.shown(BUNDLED_STORY_TEXT)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shown("I saved enough for a holiday")
        // The list's last item is the page indicator. Its size 2 means two pages: five stories on
        // the first and the two left over on the second.
        assertEquals(2, (viewModel.testimonials.value!!.last() as TestimonialsIndicatorItem).size)
        nextPage()
        waitUntil("the second page") { page().size == 2 }
        // Every story on the second page is in age group 2, so the age-60 story never shows.
        assertTrue(page().all { it.testimonial.ageGroup == 2 })
        page().forEach { activity.shown(it.testimonial.title) }
    }

    /** Written from the interview's celebration, edited from its own article (the form's two ways in). */
    @Test
    fun writtenTestimonialReachesTheBackendShowsAfterRefetchAndIsDeleted() {
        // With 27 smoke-free days and a No answer, the interview moves on to the e-cigarette
        // question.
        checkIn(27, smoked = false)
        on<InterviewEcigsFragment>()
        // From the celebration, "Share your story" opens the form, which is one of its two ways
        // in.
        for (answer in listOf("No - I am going cold turkey", "Continue", "Share your story")) activity.tap(answer)
        // The boxes are taken in view order, matching the author, title and story texts filled in
        // below; the title is left empty on purpose.
        val boxes = on<TestimonialsFormFragment>().requireView().all().filterIsInstance<EditText>().toList()
        listOf("Ann Lee", "", "Feeling good").forEachIndexed { i, text -> boxes[i].setText(text) }
        // Continue stays disabled until the consent box is ticked.
        assertFalse(activity.shown("Continue").single().isEnabled)
        activity.tap("I agree my story can be shared in the app") // the consent box enables Continue
        assertTrue(activity.shown("Continue").single().isEnabled)
        activity.tap("Continue")
        activity.shown("Please give your story a title") // an empty title keeps the form
        assertEquals(R.id.testimonialsFormFragment, destination)
        boxes[1].setText("Day 10")
        activity.tap("Continue")
        on<TestimonialsSuccessDialog>()
        activity.shown("Testimonial add confirmation") // till its content comes, the dialog's Continue has no text and the form's below is found
        activity.tap("Continue")
        waitUntil("the closed form") { destination == R.id.interviewCelebrationFragment }
        // The repository's list shows the posted story marked as owned, because it was posted with
        // this user's id.
        val mine = runBlocking { testimonials.getTestimonials() }.single { it.title == "Day 10" }
        assertTrue(mine.owner)

        // Leaves the celebration so that the list is reached again, this time through "Read more
        // stories".
        activity.tap("Continue")
        activity.tap("Read more stories")
        activity.tap("Day 10")
        assertEquals(R.id.article_fragment_destination, destination)
        activity.shown("Feeling good") // Edit shows at once, but acts once the story has loaded
        activity.tap("Edit")
        on<TestimonialsFormFragment>()
        activity.tap("Delete")
        waitUntil("the closed form") { destination == R.id.article_fragment_destination }
        // Deleting from the form returns to the article, and the repository no longer lists the
        // story.
        assertTrue(runBlocking { testimonials.getTestimonials() }.none { it.title == "Day 10" })
    }

    @Test
    fun previewInTheInterviewShowsTheStoryAndBackReturnsToItsOk() {
        // Five days with a Yes answer reach the interview's reassurance screen, which lists
        // stories.
        checkIn(5)
        val story = runBlocking { testimonials.getTestimonials() }.first()
        activity.tap(story.title)
        val viewModel = (activity.screen as TestimonialPreviewFragment).viewModel
        waitUntil("the story") { viewModel.articleElements.value != null }
        // The preview's first article element is a header carrying the story's title.
        assertEquals(story.title, (viewModel.articleElements.value!!.first() as ArticleHeader).title)
        activity.shown(BUNDLED_STORY_TEXT)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.interviewItsOkDialog, destination)
        // Back returns to the reassurance dialog in its daily mode.
        assertEquals(InterviewItsOkType.DAILY, (activity.screen as InterviewItsOkDialog).viewModel.screenType)
    }

    @Test
    fun storyOpenedInTheInterviewIsListedAndBackReturnsToTheInterview() {
        checkIn(30)
        // These answers carry the 30-day check-in on to the still-want-to-quit screen.
        for (answer in listOf("5 to 10", "I still want to quit, it was just a setback", "Continue")) activity.tap(answer)
        on<InterviewStillWantQuitDialog>()
        activity.tap(runBlocking { testimonials.getTestimonials() }.first().title)
        // A story tapped on that screen opens the stories list, not a single preview.
        assertEquals(R.id.testimonialsFragment, destination)

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("the interview again") { destination == R.id.interviewStillWantQuitDialog }
    }

    private companion object {
        /** The text of each bundled story (src/main/assets/api-dump/testimonials.json). */
        const val BUNDLED_STORY_TEXT = "I kept a list of my reasons on my phone and read it every morning."
    }
}
