package com.galmevex.smokefreedays.ui.modules.home

import android.app.AlarmManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.showsText
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.databinding.SettingsHeaderBinding
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.util.ReflectionHelpers

/** Home tab jobs (jobs.md §3), run through MainActivity with an onboarded user. */
class HomeJobsTest : OnboardedAppTest() {
    private val MainActivity.home get() = screen as HomeFragment

    private fun startHome(vararg screens: String, onHome: Boolean = true): MainActivity {
        if (screens.isNotEmpty()) content(*screens)
        return if (onHome) startOnHome() else start()
    }

    private val HomeViewModel.card
        get() = screenElements.value?.filterIsInstance<GeneralScreenItem>()?.firstOrNull { it.viewType == GeneralViewType.PROGRESS_MAIN_ITEM }

    /** The progress card's Compose nodes in tree order, as an accessibility service reads them. */
    private fun MainActivity.cardNodes(): List<SemanticsNode> {
        val root = home.binding.recyclerView.findViewOf(ComposeView::class.java)!!.getChildAt(0) as ViewRootForTest
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private val SemanticsNode.words
        get() = config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** What the progress card shows, its texts and descriptions one after another. */
    private fun MainActivity.cardText() = cardNodes().flatMap { it.words }.joinToString("|")

    /** A finger down and up on the middle of the card's node described as [description]. */
    private fun MainActivity.tapCard(description: String) {
        val middle = cardNodes().single { description in it.words }.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, middle.x, middle.y, 0))
    }

    /** The card's frames and effects run as app time passes (settle moves the clock; waitUntil alone draws no frame). */
    @Test
    fun progressCardShowsTheStreakAndSavingsAndKeepsTheChosenTab() {
        onboard(streak = 5)
        preferences.tooltipsHomeViewed = true
        val activity = startHome()
        val viewModel = activity.home.viewModel
        settle("the progress card") { viewModel.card != null }
        // the counter runs up to day 5 of the streak
        settle("the card's animation") { viewModel.isProgressAnimationPlayed.value == true }
        assertTrue(activity.cardText(), "DAY |5" in activity.cardText())

        activity.tapCard("Your saving not selected")
        settle("the saving tab") { "Your saving selected" in activity.cardText() }
        // five days of a pack (10) a day
        assertTrue("50 saved" in activity.cardText())
        assertEquals(ProgressTab.MONEY, userData.homeProgressTabDefault)
    }

    /** Home asks on each change of the user's data while the check-in is due; the one open check-in stays alone. */
    @Test
    fun onResumeAsksTheDueInterviewBeforeTheReview() {
        onboard { copy(lastInterviewTimestamp = LocalDateTime.now().minusDays(1), appOpenCounterFromLastUpdate = 3) }
        val activity = startHome(onHome = false)
        activity.waitFor(R.id.interviewGraph)
        userRepository.updateUserData { copy(appOpenCounterFromLastUpdate = 4) }
        idle(500)
        val screens = (activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment).childFragmentManager.fragments
        assertEquals(1, screens.count { it is InterviewHaveYouSmokedDialog })
    }

    @Test
    fun quitBuddyCardOpensTheNominateScreen() {
        onboard()
        val activity = startHome()
        activity.tap("Someone to cheer you on.")
        activity.waitFor(R.id.onBoardingNominateFragment)
    }

    @Test
    fun onResumeAsksForAReviewWhenNoInterviewIsDue() {
        onboard { copy(appOpenCounterFromLastUpdate = 3) }
        startHome(onHome = false).waitFor(R.id.feedbackNavGraph)
    }

    @Test
    fun onResumeEarnsTheBadgesTheStreakReached() {
        onboard(streak = 2)
        startHome()
        // two days: the one-day badge and the ones for 10 saved
        settle("badges earned") { userData.earnedBadges.map { it.badgeId }.containsAll(listOf(1L, 4L)) }
    }

    /** A user who starts tomorrow (no series start) keeps the badges earned so far; an old unread one is marked read. */
    @Test
    fun onResumeBeforeTheSeriesStartsKeepsTheEarnedBadges() {
        onboard { copy(seriesStart = null, earnedBadges = setOf(BadgeEarned(1, LocalDateTime.now().minusDays(2)))) }
        startHome()
        settle("the old badge read") { userData.earnedBadges.singleOrNull()?.readTimestamp != null }
    }

    @Test
    fun homeArmsTheRemindersTheUserTurnedOn() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        onboard { copy(isNotificationsEnabled = true, isReminderWeeklyEnabled = true) }
        startHome()
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(ReminderChannel.REMINDER_WEEKLY_ID, shadowOf(alarm.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }

    @Test
    fun tooltipTourShowsHomesTipsInOrderUntilClosed() {
        onboard()
        val activity = startHome()
        val viewModel = activity.home.viewModel
        // the tour starts once the progress card's animation has played
        settle("the first tip") { viewModel.currentTooltip.value != null }
        assertEquals("Your progress", viewModel.currentTooltip.value!!.title)
        assertTrue(viewModel.showTooltipsOverlay.value!!)
        assertHighlightOnSection(activity.home, 101L)
        settle("the tip's popup") { activity.home.binding.tooltipWidget.nextButton.isShown }
        activity.tap("Next")
        assertEquals("Distract me", viewModel.currentTooltip.value!!.title)
        assertHighlightOnSection(activity.home, 103L)

        // the tour's guide button opens week 1's guide (slug week_1_guide)
        activity.home.binding.guideButton.performClick()
        activity.waitFor(R.id.guideFragment)
        activity.nav.popBackStack()
        activity.waitFor(R.id.profileProgressFragment)

        activity.home.binding.tooltipWidget.closeButton.performClick()
        assertFalse(viewModel.showTooltipsOverlay.value!!)
        assertTrue(preferences.tooltipsHomeViewed)
    }

    @Test
    fun bannersShowCampaignThenMentalHealthThenTheUnreadBadgeAndOpenTheirTargets() {
        // the badges a five-day streak earns are already read, so badge 2 is the unread one the banner shows whenever Home loads it
        onboard { copy(earnedBadges = setOf(BadgeEarned(2)) + listOf(1L, 4L, 5L, 6L, 16L).map { BadgeEarned(it, readTimestamp = LocalDateTime.now()) }) }
        val activity = startHome(
            screen(55, "campaign_banner", "screen", *activeToday, "article_slug" to "quitting-aids", "menu_position" to "1"),
            screen(56, "mental_banner", "screen", *activeToday, "menu_position" to "2"),
        )
        val viewModel = activity.home.viewModel
        settle("the banners") { viewModel.lastUnreadBadge.value?.size == 3 }
        val (campaign, mental, badge) = viewModel.lastUnreadBadge.value!!
        assertEquals("campaign_banner title", (campaign as Banner).title)
        assertEquals("mental_banner title", (mental as Banner).title)
        assertEquals(2L, (badge as HomeBadge).badge.id)

        // the badges screen opens with the badge, which it shows in the badge dialog
        activity.tap(badge.badge.bannerText)
        activity.waitFor(R.id.homeNewBadgeDialog)
        assertEquals(R.id.progressBadgesFragment, activity.nav.previousBackStackEntry!!.destination.id)
        settle("the badge read") { userData.earnedBadges.single { it.badgeId == 2L }.readTimestamp != null }
        activity.nav.popBackStack(R.id.profileProgressFragment, false)
        activity.waitFor(R.id.profileProgressFragment)

        activity.tap("campaign_banner title")
        // Discover opens with the banner's article, which it opens in turn
        activity.waitFor(R.id.articlesFragment)
        assertEquals("quitting-aids", activity.nav.getBackStackEntry(R.id.navigation_disclaimer).arguments!!.getString("articleSlug"))
        assertTrue("campaign_banner_v-1" in preferences.seenBanners)
        activity.nav.popBackStack(R.id.profileProgressFragment, false)
        activity.waitFor(R.id.profileProgressFragment)
        // seen: the campaign banner is gone
        settle("the campaign banner gone") { viewModel.lastUnreadBadge.value!!.none { it is Banner && it.title == campaign.title } }

        // Discover opens on the tab the banner names (menu position 2), showing that tab's sections
        activity.tap("mental_banner title")
        activity.waitFor(R.id.navigation_disclaimer)
        activity.shown("Read more stories")
        assertEquals("Stories", activity.findViewById<TabLayout>(R.id.menuBar).run { getTabAt(selectedTabPosition)!!.text.toString() })
        assertFalse(activity.window.decorView.showsText("See all advice"))
    }

    /** The badges screen opens the banner's badge once: rebuilt (as a rotation does), it opens no dialog again. */
    @Test
    fun badgeBannerOpensItsDialogOnlyOnce() {
        onboard { copy(earnedBadges = setOf(BadgeEarned(2)) + listOf(1L, 4L, 5L, 6L, 16L).map { BadgeEarned(it, readTimestamp = LocalDateTime.now()) }) }
        val activity = startHome()
        settle("the badge banner") { activity.home.viewModel.lastUnreadBadge.value?.isNotEmpty() == true }
        activity.tap((activity.home.viewModel.lastUnreadBadge.value!!.single() as HomeBadge).badge.bannerText)
        activity.waitFor(R.id.homeNewBadgeDialog)
        activity.tap("Continue")
        activity.waitFor(R.id.progressBadgesFragment)

        activity.recreate()
        idle()
        val rebuilt = ReflectionHelpers.getField<ActivityController<MainActivity>>(shadowOf(activity), "controller").get()
        rebuilt.shown("Money")
        assertEquals(R.id.progressBadgesFragment, rebuilt.nav.currentDestination!!.id)
    }

    @Test
    fun deepLinkPopupShowsOncePerVersion() {
        onboard()
        val activity = startHome(screen(10, "deep_linking_popup", "screen", *activeToday), onHome = false)
        activity.waitFor(R.id.deepLinkDialog)
        assertTrue("deep_linking_popup_v-1" in preferences.seenPopUps)

        activity.nav.popBackStack()
        activity.waitFor(R.id.profileProgressFragment)
        activity.home.viewModel.loadData()
        idle(500)
        assertEquals(R.id.profileProgressFragment, activity.nav.currentDestination!!.id)
    }

    @Test
    fun homesSectionsFromTheBundledContentOpenTheirTargets() {
        // 35 or over: Home shows its alternative sections
        onboard { copy(age = 41) }
        val activity = startHome()
        settle("the sections") { (activity.home.viewModel.screenElements.value?.size ?: 0) > 1 }
        // the header's settings button, with the profile not yet complete: an icon, and the badge beside it
        val settings = activity.shown("Settings").single() as MaterialButton
        assertTrue(settings.icon != null && DataBindingUtil.findBinding<SettingsHeaderBinding>(settings)!!.profileCompleteBadge.width > 0)
        val targets = listOf<Pair<() -> Any, Int>>(
            { activity.tap("Distract me") } to R.id.gameNavGraph,
            { activity.tap("And breathe") } to R.id.breatheFragment,
            { activity.tap("Read the guide") } to R.id.guideFragment,
            { activity.tap("Improve my health") } to R.id.onBoardingGraph,
            { activity.tap("Add a tip") } to R.id.tipsFormFragment,
            { activity.tap("See your health") } to R.id.progressYourHealthFragment,
            { activity.tap("See all missions") } to R.id.diaryMissionsFragment,
            { activity.tap("Read more stories") } to R.id.testimonialsFragment,
            { activity.tap("Coping with cravings") } to R.id.articlesFragment,
            { activity.tap("Settings") } to R.id.settingsFragment,
        )
        for ((open, target) in targets) {
            open()
            activity.waitFor(target)
            activity.nav.popBackStack(R.id.profileProgressFragment, false)
            activity.waitFor(R.id.profileProgressFragment)
        }
    }

    @Test
    fun customTipsCardShowsTheUsersTipsAndOpensOne() {
        onboard { copy(tipsCustom = listOf(TipCustom(title = "Walk", content = "Go for a walk", imageUri = null))) }
        val activity = startHome()

        activity.tap("Walk")
        activity.waitFor(R.id.tipsPreviewFragment)
    }

    /**
     * An article list (a section the bundled Home doesn't hold) below the progress card, scrolled to, away and back (its
     * header rebinds), opens its article.
     */
    @Test
    fun articleListFurtherDownShowsItsPagesAndOpensOne() {
        onboard()
        val activity = startHome(
            screen(6, "home_screen", more = ""","children_ids":[101,1003],"alternative_children_ids":[101,1003]"""),
            screen(1003, "home_articles", "article_list", more = ""","info_page_ids":[1,2]"""),
        )
        activity.shown("home_articles title")
        activity.home.binding.recyclerView.scrollToPosition(0)
        idle(100)
        activity.shown("home_articles title")

        activity.tap("What happens when you quit")
        activity.waitFor(R.id.articlesFragment)
    }

    @Test
    fun resetJourneyModeRestartsTheSeriesAndClearsTheFlag() {
        onboard(streak = 5)
        preferences.forceStreakReset = true
        val activity = startHome()
        activity.tapNode("Continue")
        activity.waitFor(R.id.resetJourneyDialog)

        activity.tap("Continue")
        activity.waitFor(R.id.profileProgressFragment)
        assertFalse(preferences.forceStreakReset)
        assertEquals(LocalDate.now(), userData.seriesStart!!.toLocalDate())
        assertEquals(5L, userData.bestStreakDaysCount)
    }
}
