/*
 * Drives MainActivity from launch through the splash and its routing, using the singleton
 * component's shared preferences and repositories to set up and inspect state. Every test launches
 * and waits for the bundled content. Some then let the splash run on to the root-detection gate
 * that this host reaches. Others skip past it by writing the splash's TEST_SCREEN_CLOSED result
 * into the current back stack entry, after which the splash routes to onboarding, home or the
 * migration screen depending on the stored user. Backend content is varied per test by serving an
 * edited copy of the asset dump, or an address where nothing answers.
 */
package com.galmevex.smokefreedays.ui.modules

import android.view.View
import android.widget.TextView
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.model.root.RootException
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.ui.modules.migration.MigrationFragment
import com.galmevex.smokefreedays.ui.modules.splash.RootDetectionAlertDialog
import com.galmevex.smokefreedays.ui.modules.splash.SplashFragment
import com.galmevex.smokefreedays.util.AppConfig
import com.google.android.material.navigation.NavigationBarView
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import stubs.backend.BackendServer

/**
 * §0 app shell and §1 splash: the gate's branch as this host makes it (RootBeer flags it as rooted), and
 * the splash's routes from behind it through the splash's own return path (the test-screen-closed result).
 */
class AppShellTest : AppTest() {
    /**
     * The app's SharedPreferences from the component. Several splash outcomes are checked through
     * keys stored there.
     */
    private val prefs get() = SingletonComponentImpl.getProvideSharedPreferencesProvider(singletons).get() as android.content.SharedPreferences
    private val MainActivity.bar get() = findViewById<NavigationBarView>(R.id.the_bottom_navigation_view)
    /**
     * The current nav destination's id, or null when there is none.
     */
    private val MainActivity.at get() = nav.currentDestination?.id

    /** Launches the app and waits on the splash until it has seeded the bundled content. */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { waitUntil("the bundled content") { count("tooltips") > 0 } }

    /** Lets app time pass until the splash's own routing has run, which on this host ends at the gate. */
    private fun MainActivity.untilTheGate() = waitUntil("the gate") { idle(100); at == R.id.rootDetectionAlertDialog }

    /** The splash's return from its test screen, which routes on as the splash does behind the gate. */
    private fun MainActivity.routeFromSplash() {
        // Written on the splash's own back stack entry, where the splash reads the result; idle()
        // runs the navigation that follows.
        nav.currentBackStackEntry!!.savedStateHandle[SplashFragment.TEST_SCREEN_CLOSED] = true
        idle()
    }

    @Test
    fun splashFetchesTheBackendsContentCountsTheOpenAndStopsAtTheIntegrityGate() {
        // A temporary copy of the bundled asset dump, edited so that the fetched counts differ
        // from the bundled ones and show which source the app kept.
        val dir = Files.createTempDirectory("content").toFile().also { File("src/main/assets/api-dump").copyRecursively(it) }
        // the backend serves one tooltip fewer than the app bundles
        File(dir, "tooltips.json").run { writeText(JsonArray(Json.parseToJsonElement(readText()).jsonArray.dropLast(1)).toString()) }
        // and one version popup more
        File(dir, "views-popup.json").run { writeText(readText().replace("}]}", """}, {"id": 2, "platform": "ios", "version": "4.9.0", "views_ids": [20]}]}""")) }
        // Swaps the server started before the test for one serving the edited copy, and points the
        // app at it before launch, since the splash fetches as it starts.
        backend.stop()
        backend = BackendServer(dir).start()
        System.setProperty(AppConfig.API_PATH_PROPERTY, backend.url)
        // A stored onboarding answer; the test then expects the historical-data-retrieval flag to
        // be set.
        prefs.edit().putInt("onboarding_ecigs_answer", 0).apply()

        val activity = launch()
        // Right after launch the app is still on the splash, with the bar hidden.
        assertEquals(R.id.splashFragment, activity.at)
        assertFalse(activity.bar.isShown)
        activity.untilTheGate()

        // The fetched content replaced the bundle: tooltips drop to the served 4, one below the
        // bundled 5, and popups rise from 1 to 2. This launch counts as the first open.
        assertTrue(prefs.getBoolean("first_fetch_success", false))
        assertEquals(4, count("tooltips"))
        assertEquals(1, userData.appOpenCounterFromLastUpdate)
        assertTrue(prefs.getBoolean("onboarding_ecigs_historical_data_retrieval", false))
        assertEquals(2, count("popups"))
        // the gate's sheet tells why the app stops, and its button closes it
        val sheet = (activity.screen as RootDetectionAlertDialog).requireDialog()
        assertTrue(sheet.isShowing)
        assertEquals("Device not supported", sheet.findViewById<TextView>(R.id.header).text.toString())
        assertEquals(app.getString(R.string.root_access_blocker_message), sheet.findViewById<TextView>(R.id.content).text.toString())
        assertEquals("Close", sheet.findViewById<TextView>(R.id.closeButton).text.toString())
        assertFalse(activity.bar.isShown)
    }

    @Test
    fun withTheBackendDownTheSplashKeepsTheBundledContentAndStillGoesOnToTheGate() {
        // Nothing is expected to listen on port 1, so every fetch fails.
        System.setProperty(AppConfig.API_PATH_PROPERTY, "http://localhost:1/")
        val activity = launch()
        activity.untilTheGate()

        // With every fetch failed, the success flag stays unset and the bundled counts remain: 5
        // tooltips, 3 legals and 1 popup.
        assertFalse(prefs.getBoolean("first_fetch_success", false))
        assertEquals(5, count("tooltips"))
        assertEquals(3, count("legals"))
        assertEquals(1, count("popups"))
    }

    @Test
    fun aNewUserIsRoutedToTheFirstOnboardingSlideWithoutTheBar() {
        val activity = launch()
        // Default user data, not fully initialized, routes to the first onboarding slide.
        activity.routeFromSplash()
        assertEquals(R.id.onBoardingSlideFragment, activity.at)
        assertFalse(activity.bar.isShown)
        // the result is taken once
        assertFalse(activity.nav.getBackStackEntry(R.id.onBoardingSlideFragment).savedStateHandle.contains(SplashFragment.TEST_SCREEN_CLOSED))
    }

    @Test
    fun anOnboardedUserIsRoutedHomeWithTheBarAndEachTabShowsItsScreen() {
        // A fully initialized user who checked in and answered the mood chooser today, so neither
        // is expected to open over home.
        userRepository.updateUserData {
            copy(isFullyInitialized = true, lastInterviewTimestamp = LocalDateTime.now(), lastMoodChooserAnswerTimestamp = LocalDateTime.now())
        }
        val preferences = SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get() as AppPreferences
        // Set to a non-zero tab so the final assertion shows it was reset to 0 by the end of the
        // walk through the tabs.
        preferences.lastVisitedDiscoverTab = 2
        val activity = launch()
        activity.routeFromSplash()
        assertEquals(R.id.profileProgressFragment, activity.at)
        assertTrue(activity.bar.isShown)
        assertTrue(activity.bar.menu.findItem(R.id.navigation_home).isChecked)

        // Each bottom bar item and the destination it should land on; discover lands on the
        // disclaimer.
        val tabs = listOf(
            R.id.navigation_diary to R.id.navigation_diary_graph,
            R.id.navigation_discover to R.id.navigation_disclaimer,
            R.id.navigation_progress to R.id.navigation_progress_graph,
            R.id.navigation_home to R.id.profileProgressFragment,
        )
        for ((item, destination) in tabs) {
            // Selecting by id goes through the bar's item handling as a tap would, and idle() runs
            // the navigation.
            activity.bar.selectedItemId = item
            idle()
            assertEquals(destination, activity.at)
            assertTrue(activity.bar.isShown)
            assertEquals(item, activity.bar.selectedItemId)
        }
        assertEquals(0, preferences.lastVisitedDiscoverTab)
    }

    @Test
    fun legacyAppFilesAreImportedAndTheUserIsShownTheMigrationScreenThenHome() {
        // Files laid out as the legacy app stored them under reduxPersist in filesDir. Each value
        // is a JSON string nested inside JSON, hence the escaped quotes.
        val dir = File(app.filesDir, "reduxPersist").apply { mkdirs() }
        File(dir, "AppDataAppData").writeText(
            """{"name":"\"Sam\"","numberOfCigarettesADay":"\"10\"","spendOnACigarettePack":"\"12.5\"",""" +
                """"quitDateTime":"1700000000","quitDayNumber":"3","tcsAcceptedVersion":"2"}""",
        )
        // One badge, with id 7, marked completed; the import is expected to turn it into badge id
        // 1.
        File(dir, "BadgesBadges").writeText("""{"badgesV2":"[{\"id\":\"7\",\"bdbId\":\"one_day\"}]","completedBadges":"[\"7\"]","completedBadgesSetAt":"0"}""")
        // Mission 101 is expected to become mission 1, and 999 to be dropped, which leaves one
        // completed mission.
        File(dir, "MissionsMissions").writeText("""{"completedMissions":"[101,999]"}""")

        val activity = launch()
        // The import runs during launch on other threads, so the test waits until the imported
        // name appears in the user data.
        waitUntil("the import") { userData.name == "Sam" }
        assertEquals(10, userData.cigarettesAmount)
        assertEquals(2, userData.acceptedTermsAndConditionsVersion)
        // quitDayNumber 3 is expected to become three smoke-free days.
        assertEquals(3, userData.withoutSmokingDays.size)
        assertEquals(setOf(1L), userData.completedMissionsIds)
        assertEquals(setOf(1L), userData.earnedBadges.map { it.badgeId }.toSet())

        activity.routeFromSplash()
        assertEquals(R.id.migrationFragment, activity.at)
        (activity.screen as MigrationFragment).binding.ctaButton.performClick()
        // getBackStackEntry throws if home is not on the back stack, so this call is the check. A
        // check-in opened over home does not make it fail.
        idle()
        // Home, over which the imported user's due check-in may already have opened
        activity.nav.getBackStackEntry(R.id.profileProgressFragment)
    }

    @Test
    fun aRootFailureShowsTheBlockerAndRetryClearsItAndLoadsAgain() {
        val activity = launch()
        val splash = activity.screen as SplashFragment
        // Calls the view model's failure path directly with a root exception, as a failed load
        // would report it.
        splash.viewModel.onFetchFailed(RootException("rooted"))
        idle()
        // The critical error holds the blocker's string resource id. The retry button shows, and
        // the app stays on the splash.
        assertEquals(R.string.root_access_blocker_message, splash.viewModel.criticalError.value)
        assertEquals(View.VISIBLE, splash.binding.retryButton.visibility)
        assertEquals(R.id.splashFragment, activity.at)

        // Retry clears the error and hides the button, then loads again.
        splash.binding.retryButton.performClick()
        idle()
        assertNull(splash.viewModel.criticalError.value)
        assertEquals(View.GONE, splash.binding.retryButton.visibility)
        // both loads run to their end: each counts the open and routes on (here to the gate)
        waitUntil("both loads") { idle(100); userData.appOpenCounterFromLastUpdate == 2 }
        // Routing from both loads ends at the gate, the same as a plain launch on this host.
        assertEquals(R.id.rootDetectionAlertDialog, activity.at)
    }
}
