/*
 * Tests the content-driven popups that Home opens, the deep-link popup and the version popups.
 * serveView copies the bundled API dump to a temp folder, splices extra properties into one view's
 * JSON, and can replace the popup list. It then restarts the stub backend on that folder, points
 * the app's API path at it, and fetches screens and popups blocking, so the content is stored
 * before startHome launches the activity. Each test then presses the popup's buttons and checks
 * the destination, userData.popupsDismissed and the intents started from the app.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink

import android.content.Intent
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupDialog
import com.galmevex.smokefreedays.util.AppConfig
import com.google.android.material.navigation.NavigationBarView
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** §17 CMS popups that Home opens: the deep-link popup and the version popup, with content as the backend serves it. */
class CmsPopupsTest : AppTest() {
    /**
     * An extension, so it reads the destination of any MainActivity, including the second one the
     * deep-link test builds.
     */
    private val MainActivity.at get() = nav.currentDestination?.id

    /**
     * Serves the bundled views with [properties] added to the view [slug] (and [popups] as the version popups, when
     * given), and fetches them as the splash does.
     */
    private fun serveView(slug: String, vararg properties: Pair<String, String>, popups: String? = null) {
        // The bundled assets are copied into a fresh temp folder, so each edit changes only this
        // copy.
        val dir = Files.createTempDirectory("content").toFile().also { File("src/main/assets/api-dump").copyRecursively(it) }
        // This text opens the properties array of the view whose analyticsTag is slug. If it is
        // not found, replace changes nothing and the view is served as bundled.
        val marker = "\"analyticsTag\": \"$slug\", \"properties\": ["
        File(dir, "views.json").run {
            writeText(readText().replace(marker, marker + properties.joinToString("") { """{"key": "${it.first}", "value": "${it.second}"}, """ }))
        }
        popups?.let { File(dir, "views-popup.json").writeText(it) }
        // The running backend is stopped before a new one is started on the edited folder, and the
        // system property sends the app's API calls to the new URL.
        backend.stop()
        backend = BackendServer(dir).start()
        System.setProperty(AppConfig.API_PATH_PROPERTY, backend.url)
        // runBlocking makes both fetches finish before the activity starts and reads the stored
        // content.
        runBlocking {
            (SingletonComponentImpl.getScreenRepositoryProvider(singletons).get() as ScreenRepository).fetchScreensContent()
            // Built by hand from the singleton API service and default data, writing to the test
            // database's popups table.
            PopupsRepository(SingletonComponentImpl.getProvideApiServiceProvider(singletons).get() as ApiService,
                SingletonComponentImpl.getDefaultDataProvider(singletons).get() as DefaultDataProvider, database.popupsDao).fetchPopups()
        }
    }

    private fun startHome(): MainActivity {
        userRepository.updateUserData { copy(isFullyInitialized = true, lastInterviewTimestamp = LocalDateTime.now()) }
        return start()
    }

    @Test
    fun deepLinkPopupNoGoesBackHomeAndYesOpensItsInAppRoute() {
        // Both dates are today in day/month/year form, so the popup's window includes the day the
        // test runs.
        val date = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        serveView(
            "deep_linking_popup", "start_date" to LocalDate.now().format(date), "end_date" to LocalDate.now().format(date),
            "internal_link" to "smoke://app/diary",
        )
        val activity = startHome()
        waitUntil("the popup") { activity.at == R.id.deepLinkDialog }
        (activity.screen as DeepLinkDialog).requireView().findViewById<android.view.View>(R.id.secondBTN).performClick()
        idle()
        assertEquals(R.id.profileProgressFragment, activity.at)

        // Seen once: Home doesn't offer it again, the global action opens it.
        activity.nav.navigate(R.id.action_to_deepLinkDialog)
        idle()
        val popup = activity.screen as DeepLinkDialog
        // The dialog loads its content after it shows, so the test waits before pressing.
        waitUntil("the popup's content") { popup.viewModel.screen.value != null }
        popup.requireView().findViewById<android.view.View>(R.id.firstBtn).performClick()
        idle()

        // "Yes" starts an activity from the app instead of navigating in place; building a new
        // MainActivity from that intent replays the route.
        val replay = shadowOf(app).nextStartedActivity
        val diary = Robolectric.buildActivity(MainActivity::class.java, replay).setup().get()
        idle()
        assertEquals(R.id.navigation_diary_graph, diary.at)
        val bar = diary.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view)
        // The diary route must open inside the tab layout, with the bar shown and its Diary item
        // selected.
        assertEquals(true, bar.isShown)
        assertEquals(R.id.navigation_diary, bar.selectedItemId)
    }

    @Test
    fun versionPopupsForThisVersionShowOnHomeOnceEachAndTheirLinkOpens() {
        // the bundled popups are for an earlier version: the backend serves two for this one (and one for iOS)
        serveView("continue_journey_popup", "link" to "https://example.org/new", popups = """{"popups": [
            {"id": 1, "platform": "android", "version": "${AppConfig().versionName}", "views_ids": [19, 20]},
            {"id": 2, "platform": "ios", "version": "5.0.0", "views_ids": [21]}]}""")
        val activity = startHome()
        waitUntil("the first popup") { idle(100); activity.at == R.id.versionPopupDialog }
        (activity.screen as VersionPopupDialog).binding.skipButton.performClick()
        idle()
        assertEquals(listOf(19L), userData.popupsDismissed)

        assertEquals(R.id.profileProgressFragment, activity.at)

        // Home offers the next one when it is shown again
        val bar = activity.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view)
        // Moving to another tab and back shows Home again, which is when the next undismissed
        // popup, id 20, is offered.
        bar.selectedItemId = R.id.navigation_diary
        idle()
        bar.selectedItemId = R.id.navigation_home
        waitUntil("the second popup") { idle(100); activity.at == R.id.versionPopupDialog }
        val second = activity.screen as VersionPopupDialog
        waitUntil("its content") { second.viewModel.screen.value != null }
        // Continue dismisses this popup too and opens the view's "link" property as an ACTION_VIEW
        // intent.
        second.binding.continueButton.performClick()
        idle()
        assertEquals(listOf(19L, 20L), userData.popupsDismissed)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/new", opened.dataString)
    }
}
