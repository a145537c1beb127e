package com.galmevex.smokefreedays.ui.modules.progress

import android.content.Intent
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.showsText
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Progress tab, badges and your health (jobs.md §4), reached from Home's bottom bar by an onboarded user with the
 * bundled content (the mood chooser that the tab opens after six days is MoodChooserJobsTest's way in).
 */
class ProgressJobsTest : OnboardedAppTest() {
    /** Starts on Home two days into the quit, with badge 1 ("One day smoke free") earned, and taps the bottom bar's Progress. */
    private fun startOnProgress(): MainActivity {
        onboard(streak = 2) { copy(earnedBadges = setOf(BadgeEarned(1, readTimestamp = LocalDateTime.now()))) }
        val activity = startOnHome()
        activity.tap("Progress")
        activity.waitFor(R.id.progressStatisticsFragment)
        return activity
    }

    @Test
    fun allBadgesShowsLockedAndEarnedBadgesByCategory() {
        val activity = startOnProgress()
        activity.tap("View all badges")
        activity.waitFor(R.id.progressBadgesFragment)
        activity.shown("Money")

        // a locked badge's dialog tells how to earn it; Continue closes it
        activity.tap("28 days smoke free")
        activity.waitFor(R.id.homeNewBadgeDialog)
        activity.shown("Keep going to earn it.")
        // and shares nothing: once the screen's Continue shows, no Share does
        activity.shown("Continue")
        assertFalse(activity.screen.requireView().showsText("Share"))
        activity.tap("Continue")
        activity.waitFor(R.id.progressBadgesFragment)
        idle(500) // a row takes one tap each half second
        // an earned one's tells what it was earned for
        activity.tap("One day smoke free")
        activity.waitFor(R.id.homeNewBadgeDialog)
        activity.shown("One day smoke free.")
    }

    @Test
    fun latestBadgeOpensItsDialogWhichSharesItAsAnImage() {
        val activity = startOnProgress()
        activity.tap("One day smoke free")
        activity.waitFor(R.id.homeNewBadgeDialog)
        activity.shown("One day smoke free.")

        activity.tap("Share")
        settle("the share sheet") { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM))
        assertTrue(File(app.cacheDir, "share/share.png").isFile)
    }

    @Test
    fun progressTooltipTourShowsItsTipOnceTheListIsShownUntilClosed() {
        onboard()
        val activity = startOnHome()
        activity.tap("Progress")
        activity.waitFor(R.id.progressStatisticsFragment)

        val viewModel = activity.viewModel<ProgressViewModel>()
        settle("the tip") { viewModel.currentTooltip.value != null }
        assertEquals("Your badges", viewModel.currentTooltip.value!!.title)
        assertHighlightOnSection(activity.screen as ProgressFragment, 402L)
        (activity.screen as ProgressFragment).binding.tooltipWidget.closeButton.performClick()
        assertTrue(preferences.tooltipsProgressViewed)
    }

    @Test
    fun yourHealthItemsUnlockUpToTheStreakDay() {
        val activity = startOnProgress()
        activity.tap("See your health")
        activity.waitFor(R.id.progressYourHealthFragment)
        // the bundled items are for days 0, 1, 3 and 28; a two-day streak unlocks the first two
        activity.shown("After 1 day -  completed")
        activity.shown("Carbon monoxide has left your body.")
        activity.shown("After 3 days -  not completed")
    }
}
