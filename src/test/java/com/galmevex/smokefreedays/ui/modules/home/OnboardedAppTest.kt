package com.galmevex.smokefreedays.ui.modules.home

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.navigation.NavDestination.Companion.hierarchy
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.util.AppConfig
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowAlarmManager
import stubs.backend.BackendServer

/**
 * The content screens' tests, over a user past onboarding: [startOnboarded] (ten days into the quit) or [onboard]
 * (20 cigarettes a day at 10 a pack, [streak] smoke-free days up to today, checked in today), and CMS content as the
 * backend serves it.
 */
abstract class OnboardedAppTest : AppTest() {
    protected val preferences get() = SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get() as AppPreferences

    protected lateinit var activity: MainActivity

    /** Starts the app for a user who finished onboarding ten days into the quit and checked in today. */
    protected fun startOnboarded(exactAlarms: Boolean = true) {
        ShadowAlarmManager.setCanScheduleExactAlarms(exactAlarms)
        userRepository.updateUserData {
            copy(
                isFullyInitialized = true, name = "Sam", age = 40, quitBuddy = "Alex",
                quitDateTime = LocalDateTime.now().minusDays(10), journeyStart = LocalDateTime.now().minusDays(10),
                // checked in today: Home's resume check opens no interview over the screen under test
                lastInterviewTimestamp = LocalDateTime.now(),
            )
        }
        activity = start()
    }

    /** Takes [actionId] from the screen on top, as the screen's own nav command would. */
    protected fun go(actionId: Int, args: android.os.Bundle? = null) {
        activity.nav.navigate(actionId, args)
        idle()
    }

    /** The view model of [activity]'s screen on top. */
    protected fun <V : BaseViewModel> viewModel(): V = activity.viewModel()

    protected val destination get() = activity.nav.currentDestination!!.id

    protected fun onboard(streak: Long = 5, change: UserData.() -> UserData = { this }) {
        val start = LocalDate.now().minusDays(streak - 1)
        userRepository.updateUserData {
            copy(
                acceptedTermsAndConditionsVersion = 1, name = "Sam", age = 30, gender = "female",
                cigarettesType = CigarettesType.CIGARETTES, cigarettesAmount = 20, cigarettesCost = 10.0,
                selectedGoalsIds = listOf("health"), isFullyInitialized = true,
                quitDateTime = start.atStartOfDay(), seriesStart = start.atStartOfDay(), journeyStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until streak).map { start.plusDays(it) }.toSet(),
                lastInterviewTimestamp = LocalDateTime.now(), lastMoodChooserAnswerTimestamp = LocalDateTime.now(),
            ).change()
        }
    }

    /** A CMS screen as the backend sends it; [properties] as key to value. */
    protected fun screen(id: Long, slug: String, type: String = "screen", vararg properties: Pair<String, String>, more: String = "") =
        """{"id":$id,"slug":"$slug","title":"$slug title","type":"$type","description":"$slug text",
           "properties":[${properties.joinToString { """{"key":"${it.first}","value":"${it.second}"}""" }}]$more}"""

    /** A CMS image as a file URL (this machine serves no images): a small PNG in the app's files. */
    protected val image: String by lazy {
        val file = File(app.filesDir, "cms.png")
        file.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        android.net.Uri.fromFile(file).toString()
    }

    /** Properties that make a campaign-style screen active today. */
    protected val activeToday = arrayOf(
        "start_date" to LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
        "end_date" to LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
    )

    /**
     * Serves the bundled content with [screens] added (or put in place of the bundled one of that slug), for a case
     * the bundle doesn't hold, and stores it as the splash's fetch does.
     */
    protected fun content(vararg screens: String) {
        val dir = Files.createTempDirectory("content").toFile()
        File("src/main/assets/api-dump").copyRecursively(dir)
        val added = screens.map { Json.parseToJsonElement(it).jsonObject }
        val slugs = added.map { it["slug"]!!.jsonPrimitive.content }
        val views = Json.parseToJsonElement(File(dir, "views.json").readText()).jsonArray.map { it.jsonObject }
            .filter { it["slug"]!!.jsonPrimitive.content !in slugs }
        File(dir, "views.json").writeText(JsonArray(views + added).toString())
        backend.stop()
        backend = BackendServer(dir).start()
        System.setProperty(AppConfig.API_PATH_PROPERTY, backend.url)
        runBlocking { (SingletonComponentImpl.getScreenRepositoryProvider(singletons).get() as ScreenRepository).fetchScreensContent() }
    }

    /** The view model of the screen on top, as the screen holds it. */
    @Suppress("UNCHECKED_CAST")
    protected fun <VM> MainActivity.viewModel(): VM = screen.javaClass.getMethod("getViewModel").invoke(screen) as VM

    /** Runs the app until the nav host shows [destination] (a screen or a graph holding it). */
    protected fun MainActivity.waitFor(destination: Int) = settle("${resources.getResourceEntryName(destination)} from ${nav.currentDestination?.displayName}") {
        check(!isFinishing) { "the activity closed" }
        nav.currentDestination?.hierarchy?.any { it.id == destination } == true
    }

    /**
     * Starts the app on Home for an [onboard]ed user, once Home's start has stored the badges the streak has earned:
     * stored from a read made before a tap's write, they would undo that write.
     */
    protected fun startOnHome(): MainActivity = start().also {
        activity = it
        it.waitFor(R.id.profileProgressFragment)
        settle("the badges earned at start") {
            !runBlocking { (SingletonComponentImpl.getBadgeManagerProvider(singletons).get() as BadgeManager).getUpdatedEarnedBadges(LocalDateTime.now(), userData) }.first
        }
    }

    /** Lets app time pass (the home's checks are debounced, frames are timed) until [condition] holds. */
    protected fun settle(what: String, condition: () -> Boolean) = waitUntil(what) { idle(50); condition() }

    /** Taps the bottom bar's [item] (a menu id, which its view takes). */
    protected fun tapTab(item: Int) {
        activity.findViewById<View>(item).performClick()
        idle()
    }

    /** Checks that [screen]'s tour highlight comes to end where the bundled section [viewId] ends. */
    protected fun assertHighlightOnSection(screen: BaseFragment<*>, viewId: Long) {
        val highlight = screen.tooltipHighlightView!!
        val index = screen.screenItems.indexOfFirst { (it as GeneralScreenItem).item?.id == viewId }
        check(index >= 0) { "no bundled section $viewId" }
        settle("the highlight on section $viewId") {
            val section = screen.tooltipRecyclerView!!.findViewHolderForAdapterPosition(index + screen.tooltipIndexOffset)?.itemView
            val top = IntArray(2).also { section?.getLocationOnScreen(it) }[1]
            section != null && highlight.bottomPosition == (top + section.height).toFloat()
        }
        assertTrue(highlight.topPosition < highlight.bottomPosition)
    }
}

/** The first view of [type] in this one's tree. */
fun <T> View.findViewOf(type: Class<T>): T? =
    if (type.isInstance(this)) type.cast(this) else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findViewOf(type) }
