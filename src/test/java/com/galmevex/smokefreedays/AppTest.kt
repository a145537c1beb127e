package com.galmevex.smokefreedays

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.util.AppConfig
import com.google.android.gms.measurement.AppMeasurementService
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import stubs.backend.BackendServer

/**
 * Runs the app as the host does: the manifest's Application with its Hilt components, the backend
 * stand-in (stubs/backend) on localhost, MainActivity with the app graph. Tests begin behind the
 * splash's integrity gate: [start] moves on from the splash once it has seeded the bundled content,
 * before its own routing (root check, then main or onboarding) runs.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var backend: BackendServer

    protected val app get() = RuntimeEnvironment.getApplication() as SmokeFreeDaysApplication
    protected val singletons get() = app.generatedComponent() as SingletonComponentImpl
    protected val userRepository get() = SingletonComponentImpl.getUserRepositoryProvider(singletons).get() as UserRepository
    protected val database get() = SingletonComponentImpl.getProvideDatabaseProvider(singletons).get() as AppDatabase
    protected val userData: UserData get() = userRepository.getUserData()

    @Before
    fun startBackend() {
        backend = BackendServer(File("src/main/assets/api-dump")).start()
        System.setProperty(AppConfig.API_PATH_PROPERTY, backend.url)
        // Robolectric answers every bindService with a null binder, on which Firebase Sessions' client
        // crashes the process; a device that can't bind the service refuses the bind instead.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, SESSION_SERVICE))
        // A device grants the manifest's network permissions at install; Firebase Analytics, which starts once in
        // this JVM, records nothing without them.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE)
        // Robolectric binds no service; the manifest's measurement service, which records Firebase Analytics' events,
        // takes the bind (Analytics starts once in this JVM, so every test gives it the same service).
        val bind = Intent("com.google.android.gms.measurement.START").setClass(app, AppMeasurementService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(bind.component,
            Robolectric.buildService(AppMeasurementService::class.java, bind).create().get().onBind(bind))
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.galmevex.smokefreedays.firebaseinitprovider")
    }

    /**
     * Compose keeps one main-thread dispatcher for the whole JVM (AndroidUiDispatcher.Main), made with the first test's
     * Choreographer. Robolectric gives each test a new Choreographer and drops the last test's queued posts, so in later
     * tests the dispatcher waited on frames and posts that never came: no recomposition, animation or effect ran (the
     * progress card's tabs, counter and the tour that waits for its animation). Each test points it at its own
     * Choreographer, and what waited for a dropped post is posted again.
     */
    @Before
    fun resetComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        synchronized(ReflectionHelpers.getField<Any>(dispatcher, "lock")) {
            ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance())
            ReflectionHelpers.setField(dispatcher.frameClock, "choreographer", Choreographer.getInstance())
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        }
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    @After
    fun stopBackend() {
        // Work still running on background threads posts to the main looper, which the next test reuses:
        // let it post while this test's queue is still the one that gets cleared.
        Thread.sleep(500)
        System.clearProperty(AppConfig.API_PATH_PROPERTY)
        backend.stop()
    }

    /** Starts MainActivity, lets the splash seed the content, then takes [actionId] from the splash. */
    protected fun start(actionId: Int = R.id.action_to_main, args: Bundle? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the bundled content") { count("tooltips") > 0 }
        activity.nav.navigate(actionId, args)
        idle()
        return activity
    }

    /** Has Firebase Analytics log each event it records, as `adb shell setprop log.tag.FA VERBOSE` does. */
    protected fun logAnalyticsEvents() = ShadowLog.setLoggable("FA", Log.VERBOSE)

    /** The [name] events Firebase Analytics has recorded since [logAnalyticsEvents], as it logs them. */
    protected fun analyticsEvents(name: String): List<String> =
        ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.startsWith("Logging event: origin=app,name=$name,") }

    protected fun count(table: String): Int =
        database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    protected val MainActivity.nav: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment).navController

    /** The screen on top of the nav host (a dialog destination included). */
    protected val MainActivity.screen: Fragment
        get() = (supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment)
            .childFragmentManager.fragments.last()

    /** Runs what is due on the main thread, then lets [ms] of app time pass. */
    protected fun idle(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idle()
        if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Runs due main-thread work (without moving the clock) until [condition] holds; background work runs meanwhile. */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * The laid-out views on screen (the top dialog's first, as it covers the rest) whose text or description is [text], once one shows;
     * the screen's lists are scrolled down meanwhile, as a user looks for a row, and from the bottom back to the top
     * (a row retitled while the list was scrolled past it, as a ListAdapter's diff lands a moment later, shows again).
     */
    protected fun MainActivity.shown(text: String): List<View> {
        var found = emptyList<View>()
        waitUntil("\"$text\" on screen") {
            idle(50)
            val views = (listOfNotNull(screen.view?.rootView) + window.decorView).distinct().asSequence().flatMap { it.all() }
            found = views.filter { it.isShown && it.width > 0 && ((it as? TextView)?.text?.toString()?.trim() == text || it.contentDescription?.toString() == text) }.toList()
            if (found.isEmpty()) views.filterIsInstance<RecyclerView>().forEach { it.scrollOn() }
            found.isNotEmpty()
        }
        return found
    }

    /** Scrolls this list half its height down, as a user looks for a row, or from the bottom back to the top. */
    protected fun RecyclerView.scrollOn() {
        if (canScrollVertically(1)) scrollBy(0, height / 2) else if (canScrollVertically(-1)) scrollToPosition(0)
    }

    /** Taps what shows [text] as a finger does: the innermost clickable view holding it takes the tap. */
    protected fun MainActivity.tap(text: String) {
        shown(text).firstNotNullOf { shown -> generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable } }.performClick()
        idle()
    }

    /** Taps what a Compose view on screen shows as [text] (or describes so): the innermost clickable node holding it takes the tap. */
    protected fun MainActivity.tapNode(text: String) {
        var click: (() -> Boolean)? = null
        waitUntil("\"$text\" in a Compose view") {
            idle(50)
            click = (sequenceOf(window.decorView) + listOfNotNull(screen.view?.rootView)).flatMap { it.all() }
                .filter { it is RootForTest && it.isShown }.flatMap { (it as RootForTest).semanticsOwner.getAllSemanticsNodes(false) }
                .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true || node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
                ?.let { node -> generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action } }
            click != null
        }
        click!!()
        idle()
    }

    /** FileProvider keeps an authority's roots for the JVM, made with the first test's cache dir; each test's app has its own. */
    @Before
    fun forgetFileProviderRoots() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    companion object {
        const val SESSION_SERVICE = "com.google.firebase.sessions.SessionLifecycleService"
    }
}

/** This view and every view below it. */
fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

/** Whether a view shown under this one has the text [text]. */
fun View.showsText(text: String) = all().any { it.isShown && (it as? TextView)?.text?.toString() == text }
