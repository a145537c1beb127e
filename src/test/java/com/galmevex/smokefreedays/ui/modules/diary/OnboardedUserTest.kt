package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.ui.base.BaseDialog
import com.galmevex.smokefreedays.ui.base.BaseFragment
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.MainActivity
import java.time.LocalDateTime
import org.robolectric.shadows.ShadowAlarmManager

/** The content screens' tests: the app started for a user who finished onboarding ten days into the quit. */
abstract class OnboardedUserTest : AppTest() {
    protected lateinit var activity: MainActivity

    protected fun startOnboarded(exactAlarms: Boolean = true) {
        ShadowAlarmManager.setCanScheduleExactAlarms(exactAlarms)
        userRepository.updateUserData {
            copy(
                isFullyInitialized = true, name = "Sam", age = 40, quitBuddy = "Alex",
                quitDateTime = LocalDateTime.now().minusDays(10), journeyStart = LocalDateTime.now().minusDays(10),
            )
        }
        activity = start()
    }

    /** Takes [actionId] from the screen on top, as the screen's own nav command would. */
    protected fun go(actionId: Int, args: android.os.Bundle? = null) {
        activity.nav.navigate(actionId, args)
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <V : BaseViewModel> viewModel(): V = when (val screen = activity.screen) {
        is BaseDialog<*> -> screen.viewModel
        else -> (screen as BaseFragment<*>).viewModel
    } as V

    protected val destination get() = activity.nav.currentDestination!!.id
}
