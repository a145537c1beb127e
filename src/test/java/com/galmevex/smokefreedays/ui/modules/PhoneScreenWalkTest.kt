package com.galmevex.smokefreedays.ui.modules

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.all
import com.galmevex.smokefreedays.databinding.OnboardingAmountBinding
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.onboarding.OnboardingJobsTest
import com.google.android.material.navigation.NavigationBarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stoptober.StoptoberService

/**
 * A new user on a phone of 360 by 740 dp, with drawing as a device draws: from the start through the onboarding to Home
 * and each tab, by touches at the middle of what shows each word. On each screen every control and text that shows has
 * a size and lies in the window, or in a list or scroll view that brings it there.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenWalkTest : OnboardedAppTest() {
    /** The window on top: the top dialog's, else the activity's. */
    private val window: View get() = activity.screen.view?.rootView ?: activity.window.decorView

    private fun View.scrolls() = this is ScrollView || this is NestedScrollView || this is RecyclerView

    /** Checks that each shown control and text on the window on top has a size and shows whole in the window. */
    private fun checkScreen() {
        idle(300)
        val name = activity.nav.currentDestination?.displayName
        window.all().filter { it.isShown && (it.isClickable || it is EditText || (it as? TextView)?.text?.isNotBlank() == true) }.forEach { view ->
            val id = "${view.javaClass.simpleName} ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() ?: ""} \"${(view as? TextView)?.text ?: ""}\""
            assertTrue("$id on $name is 0 px", view.width > 0 && view.height > 0)
            if (generateSequence(view.parent as? View) { it.parent as? View }.none { it.scrolls() }) {
                val shown = Rect()
                assertTrue("$id on $name is off the screen", view.getGlobalVisibleRect(shown) && shown.width() == view.width && shown.height() == view.height)
            }
        }
    }

    /** Touches the middle of [view], scrolled into the window as a user scrolls to it, on the window on top. */
    private fun touch(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0).run { window.dispatchTouchEvent(this); recycle() }
        }
        idle()
    }

    /** Touches the word [text] on the window on top. */
    private fun touch(text: String) = touch(activity.shown(text).first { it.rootView == window })

    /** Touches [word] and waits until the screen that shows is [next]. */
    private fun go(word: String, next: Int) {
        touch(word)
        activity.waitFor(next)
        checkScreen()
    }

    @Test
    fun aNewUserTouchesThroughTheOnboardingToHomeAndEachTab() {
        activity = start(R.id.action_to_onBoarding)
        checkScreen()
        if (StoptoberService().isStoptoberGoinOn()) {
            go("Next", R.id.onBoardingChallengeFragment)
            go(if (StoptoberService().isPreStoptober()) "Continue" else "Let's go!", R.id.onBoardingGetStartedFragment)
        } else {
            touch("Next"); checkScreen()
            touch("Next"); checkScreen()
            go("Get started", R.id.onBoardingGetStartedFragment)
        }
        touch(OnboardingJobsTest.TERMS)
        go("Continue", R.id.onBoardingTypeFragment)
        touch("Cigarettes")
        go("Continue", R.id.onBoardingAmountFragment)
        val amount = (activity.screen as BaseFragment<*>).binding as OnboardingAmountBinding
        for ((field, text) in listOf(amount.cigarettesHowManyField to "20", amount.cigarettesCostField to "12.50")) {
            touch(field)
            field.setText(text)
        }
        touch("Within 5 minutes")
        go("Continue", R.id.onBoardingNotificationsFragment)
        go("Not now", R.id.onBoardingMotivationFragment)
        touch("Save money")
        go("Continue", R.id.onBoardingECigsFragment)
        touch("Yes - I will use a vape")
        go("Continue", R.id.onBoardingSuccessFragment)
        touch("Continue")
        // Home, under the day's check-in that opens for a new user
        activity.waitFor(R.id.interviewHaveYouSmokedDialog)
        // its buttons are Compose nodes, which take the click their semantics give
        activity.tapNode("No - I've not smoked today")
        activity.waitFor(R.id.interviewContinueJourneyDialog)
        checkScreen()
        go("Continue", R.id.profileProgressFragment)
        val bar = activity.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view)
        for ((item, destination) in listOf(R.id.navigation_diary to R.id.navigation_diary_graph, R.id.navigation_discover to R.id.discover_navigation,
            R.id.navigation_progress to R.id.progressMoodChooserStartFragment, R.id.navigation_home to R.id.profileProgressFragment)) {
            touch(activity.findViewById<View>(item))
            activity.waitFor(destination)
            checkScreen()
            // the progress tab asks a new user's mood first
            if (destination == R.id.progressMoodChooserStartFragment) go("Skip", R.id.navigation_progress_graph)
            assertEquals(item, bar.selectedItemId)
        }
    }
}
