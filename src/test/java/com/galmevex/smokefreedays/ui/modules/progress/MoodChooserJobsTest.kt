package com.galmevex.smokefreedays.ui.modules.progress

import android.content.Intent
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.google.android.material.tabs.TabLayout
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The weekly mood chooser (jobs.md §5), which the Progress tab opens once the last answer is over six days old, with
 * the bundled content's answers, buttons and share image.
 */
class MoodChooserJobsTest : OnboardedAppTest() {
    private fun answer(answer: String): MainActivity {
        onboard { copy(lastMoodChooserAnswerTimestamp = LocalDateTime.now().minusDays(10)) }
        val activity = startOnHome()
        activity.tap("Progress")
        activity.waitFor(R.id.progressMoodChooserStartFragment)
        activity.tap(answer)
        return activity
    }

    @Test
    fun strugglingAnswerRemindsOfAMotivationToShare() {
        val activity = answer("I'm really struggling")
        activity.waitFor(R.id.progressMoodChooserNegativeAnswerDialog)
        settle("the answer's date") { userData.lastMoodChooserAnswerTimestamp.toLocalDate() == LocalDate.now() }

        activity.tap("Remind me why")
        activity.waitFor(R.id.progressMoodChooserMotivationDialog)
        // the user's goal ("health" when onboarded)
        activity.shown("\"Improve my health\"")
        activity.tap("Share")
        activity.waitFor(R.id.progressMoodChooserShareDialog)
    }

    /** Discover, a tab, takes the dialogs off the back stack as it opens (so this is a test of its own). */
    @Test
    fun strugglingAnswerOffersABoostIntoDiscover() {
        val activity = answer("I'm really struggling")
        activity.waitFor(R.id.progressMoodChooserNegativeAnswerDialog)
        activity.tap("Give me a boost")
        activity.waitFor(R.id.progressMoodChooserBoostDialog)
        // the boost opens Discover on its quitting-aids tab
        activity.tap("See quitting aids")
        activity.waitFor(R.id.navigation_disclaimer)
        settle("the quitting-aids tab") {
            activity.screen.view?.findViewOf(TabLayout::class.java)?.run { getTabAt(selectedTabPosition)?.text } == "Quitting aids"
        }
    }

    @Test
    fun goodAnswerGoesStraightToSharingWhatTheUserWrites() {
        val activity = answer("I feel great")
        activity.waitFor(R.id.progressMoodChooserAnswerDialog)
        activity.tap("Continue")
        activity.waitFor(R.id.progressMoodChooserShareDialog)

        // the image shows the answer's share screen, once its title shows
        activity.shown("Feel great share popup")
        activity.screen.view!!.findViewOf(BHTextInputEditText::class.java)!!.setText("One day at a time")
        activity.tap("Share")
        settle("the share sheet") { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM))
    }
}
