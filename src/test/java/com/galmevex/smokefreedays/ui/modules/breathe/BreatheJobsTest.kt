/*
 * Drives the breathe flow that starts from "And breathe" on the first screen. openLanding stores a
 * fully initialized user aged 30, with lastInterviewTimestamp set to now, starts the activity and
 * taps the entry. click presses a view by id within the current screen, and hold presses and
 * releases the exercise's animation view. Each test then checks the navigation destination after
 * each step and, when analytics logging is on, the and_breathe events. Together, the tests show
 * that a 7,000 ms hold counts as a cycle while 6,999 ms does not.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import android.view.MotionEvent
import android.view.View
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.MainActivity
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The breathe screens (jobs.md §10); the package is instrumented so its clock follows the test's. */
@Config(instrumentedPackages = ["com.galmevex.smokefreedays.ui.modules.breathe"])
class BreatheJobsTest : AppTest() {

    /**
     * Set only by openLanding, so every test calls openLanding before anything else that uses it.
     */
    private lateinit var activity: MainActivity

    private fun openLanding() {
        userRepository.updateUserData { copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now()) }
        activity = start()
        activity.tap("And breathe")
    }

    private fun click(id: Int) {
        // Searches only the current screen's view, so the id must belong to the screen that shows
        // now; the idle lets the navigation finish before the next check.
        activity.screen.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Null when the controller has no destination yet.
     */
    private val destination get() = activity.nav.currentDestination?.id

    /** Holds the exercise's button (at [y], a fraction of the view's height) for [ms]. */
    private fun hold(ms: Long, y: Float = 0.85f) {
        val rive = activity.screen.requireView().findViewById<View>(R.id.rive_animation_view)
        // Both events use time 0 and a point at the horizontal middle and at fraction y of the
        // height; 0.85 is taken as inside the button and 0.5 as outside it.
        fun touch(action: Int) = rive.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, rive.width / 2f, rive.height * y, 0))
        touch(MotionEvent.ACTION_DOWN)
        // The wait between down and up is the hold's length, as seen by the test's clock.
        idle(ms)
        touch(MotionEvent.ACTION_UP)
    }

    @Test
    fun exerciseCountsCyclesAndAsksWhetherItHelped() {
        logAnalyticsEvents()
        openLanding()
        click(R.id.btnStart)
        assertEquals(R.id.breatheFragmentNew, destination)
        // 7,000 ms completes a cycle; the third test's 6,999 ms does not, so the threshold lies
        // between them.
        hold(7_000)
        click(R.id.back_button)
        assertEquals(R.id.breatheLandingFragment, destination)
        // The landing's view model is kept before leaving, so its state can still be checked after
        // the screen is gone.
        val viewModel = (activity.screen as BreatheLandingFragment).viewModel

        // Backing out of the landing after a full cycle opens the feedback question and does not
        // leave straight away.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.breatheFeedbackDialog, destination)
        click(R.id.firstBtn)
        assertEquals(R.id.profileProgressFragment, destination)
        assertFalse(viewModel.hasPlayedTheGame)
        // The event is logged after the screen closes, so the test polls the logged events.
        waitUntil("the and_breathe event") {
            analyticsEvents("and_breathe").any { "finished=1" in it }
        }
    }

    @Test
    fun infoScreenLeadsToTheExercise() {
        openLanding()
        click(R.id.btnWhy)
        assertEquals(R.id.breatheInfoFragment, destination)
        click(R.id.btnStart)
        assertEquals(R.id.breatheFragmentNew, destination)
        click(R.id.back_button)
        assertEquals(R.id.breatheLandingFragment, destination)
    }

    @Test
    fun noFullCycleLeavesWithoutTheQuestion() {
        logAnalyticsEvents()
        openLanding()
        click(R.id.btnStart)
        hold(6_999)
        hold(20_000, y = 0.5f) // outside the button: starts nothing
        click(R.id.back_button)
        // The exercise's id is back_button and the landing's is backButton; the second press
        // leaves for the home screen without the question, as no cycle finished.
        click(R.id.backButton)
        assertEquals(R.id.profileProgressFragment, destination)

        // a later visit that starts nothing reports no checkpoint of the last one
        activity.tap("And breathe")
        click(R.id.backButton)
        // Each visit sends one and_breathe event, so two are expected; the later one must report
        // Idle and not a checkpoint from the first visit.
        waitUntil("both and_breathe events") { analyticsEvents("and_breathe").size == 2 }
        assertTrue(analyticsEvents("and_breathe").last(), "max_checkpoint_reached=Idle" in analyticsEvents("and_breathe").last())
    }
}
