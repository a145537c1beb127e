/*
 * Checks that the Hilt singleton component reaches every injection level the app uses: the
 * Application itself, a broadcast receiver injected by hand, and the activity, fragment and view
 * model that MainActivity starts. Each check compares identity (assertSame) with what the
 * singleton component's providers return. A binding that built a second instance would fail here.
 */
package com.galmevex.smokefreedays

import androidx.lifecycle.ViewModelProvider
import com.galmevex.smokefreedays.notifications.ReminderReceiver
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel
import com.galmevex.smokefreedays.util.CrashlyticsLogTree
import com.galmevex.smokefreedays.util.SfdLogTree
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.util.ReflectionHelpers
import timber.log.Timber

/** The app's own Hilt components, as the manifest's Application builds them, at each level. */
class AppInjectionTest : AppTest() {
    @Test
    fun applicationIsInjectedAndPlantsItsLogTree() {
        assertNotNull(app.appInfo)
        // Timber.forest() lists planted trees in planting order, so the last one is the tree the
        // Application planted; the debug flag decides which kind it must be.
        val tree = Timber.forest().last()
        assertTrue(if (app.appInfo.isDebug()) tree is SfdLogTree else tree is CrashlyticsLogTree)
    }

    @Test
    fun reminderReceiverGetsTheSingletons() {
        val receiver = ReminderReceiver()
        // The receiver is built with its constructor and injected directly with the app, without a
        // broadcast, so its fields can be read straight away.
        receiver.inject(app)
        assertSame(userRepository, receiver.userRepository)
        assertSame(SingletonComponentImpl.getReminderRepositoryProvider(singletons).get(), receiver.reminderRepository)
    }

    @Test
    fun activityViewModelAndFragmentAreJoinedToTheSingletons() {
        // checked in today: Home's check opens no interview over it
        userRepository.updateUserData { copy(lastInterviewTimestamp = java.time.LocalDateTime.now()) }
        // start() takes the default action to main, so Home is the screen read below.
        val activity = start()
        assertSame(SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get(), activity.preferencesRepository)

        val screen = activity.screen as BaseFragment<*>
        assertSame(SingletonComponentImpl.getAnalyticsHelperProvider(singletons).get(), screen.analyticsHelper)

        // With the fragment as owner, ViewModelProvider returns the HomeViewModel the fragment
        // already stores, if it has one. The field is private, hence the reflection.
        val viewModel = ViewModelProvider(screen)[HomeViewModel::class.java]
        assertSame(userRepository, ReflectionHelpers.getField<Any>(viewModel, "userRepository"))
    }
}
