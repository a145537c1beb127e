package com.galmevex.smokefreedays.ui.modules.progress

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialog
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialogArgs
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel
import com.google.android.material.navigation.NavigationBarView
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Progress tab, badges and your health (jobs.md §4), run through MainActivity with an onboarded user. */
class ProgressJobsTest : OnboardedAppTest() {
    private val badges get() = runBlocking { (SingletonComponentImpl.getBadgeRepositoryProvider(singletons).get() as BadgeRepository).getBadges() }

    private fun startOnHome() = start().also { it.waitFor(R.id.profileProgressFragment) }

    /** Opens the Progress tab from the bottom bar and taps [text] in its list. */
    private fun MainActivity.tapOnProgress(text: String) {
        findViewById<NavigationBarView>(R.id.the_bottom_navigation_view).selectedItemId = R.id.navigation_progress
        waitFor(R.id.progressStatisticsFragment)
        tap(text)
    }

    @Test
    fun progressTabOpensTheMoodChooserOnceTheLastAnswerIsOverSixDaysOld() {
        onboard { copy(lastMoodChooserAnswerTimestamp = LocalDateTime.now().minusDays(7)) }
        val activity = startOnHome()
        activity.nav.navigate(R.id.action_global_progressFragment)
        activity.waitFor(R.id.moodChooserNavGraph)
    }

    @Test
    fun allBadgesShowsEarnedAndLockedBadgesByCategoryAndOpensOne() {
        onboard { copy(earnedBadges = setOf(BadgeEarned(1, readTimestamp = LocalDateTime.now()))) }
        val activity = startOnHome()
        activity.tapOnProgress("View all badges")
        activity.waitFor(R.id.progressBadgesFragment)

        val viewModel = activity.viewModel<ProgressBadgesViewModel>()
        fun shown() = viewModel.badges.value.orEmpty().flatMap { it.items }
        // the given badge and those Home has earned for the streak since
        settle("the earned badges") { shown().filter { it.isEarned }.map { it.badge.id }.toSet() == userData.earnedBadges.map { it.badgeId }.toSet() }
        assertTrue(shown().any { it.isEarned && it.badge.id == 1L })
        assertTrue(shown().any { !it.isEarned })

        activity.tap("Saved 50")
        activity.waitFor(R.id.homeNewBadgeDialog)
        settle("the badge") { activity.viewModel<HomeNewBadgeViewModel>().badge.value?.id == 5L }
    }

    @Test
    fun latestBadgesRowOpensTheBadgeDialog() {
        onboard(streak = 2)
        val activity = startOnHome()
        settle("badges earned") { userData.earnedBadges.any { it.badgeId == 1L } }
        activity.tapOnProgress("One day smoke free")
        activity.waitFor(R.id.homeNewBadgeDialog)
        settle("the badge") { activity.viewModel<HomeNewBadgeViewModel>().badge.value?.id == 1L }
    }

    @Test
    fun badgeDialogShowsTheNextBadgeThenSharesItAsAnImage() {
        onboard()
        val activity = startOnHome()
        val (first, second) = badges.take(2).map { it.copy(imageUrl = image) }
        activity.nav.navigate(R.id.homeNewBadgeDialog, HomeNewBadgeDialogArgs(arrayOf(first, second)).toBundle())
        activity.waitFor(R.id.homeNewBadgeDialog)

        activity.viewModel<HomeNewBadgeViewModel>().navigateToNextOrClose()
        settle("the next badge") { (activity.screen as? HomeNewBadgeDialog)?.viewModel?.badge?.value?.id == second.id }
        activity.viewModel<HomeNewBadgeViewModel>().openShare()
        settle("the share image") { File(app.cacheDir, "share/share.png").isFile }
    }

    @Test
    fun progressTooltipTourShowsItsTipOnceTheListIsShownUntilClosed() {
        onboard()
        val activity = startOnHome()
        activity.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view).selectedItemId = R.id.navigation_progress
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
        onboard(streak = 5)
        val activity = startOnHome()
        activity.tapOnProgress("See your health")
        activity.waitFor(R.id.progressYourHealthFragment)

        val viewModel = activity.viewModel<ProgressYourHealthViewModel>()
        settle("the health items") { viewModel.yourHealth.value != null }
        // the bundled items are for days 0, 1, 3 and 28; a five-day streak unlocks all but the last
        val items = viewModel.yourHealth.value!!.sortedBy { it.item.day }
        assertEquals(listOf(0, 1, 3, 28), items.map { it.item.day })
        assertEquals(listOf(true, true, true, false), items.map { it.isChecked })
        // the day-3 card's improvements
        activity.shown("Breathing feels easier.")
    }
}
