/*
 * Exposes the your-health items as a list of ProgressYourHealth, each checked when its day falls
 * within the user's current streak, and reports the screen as loaded once that list emits.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject

class ProgressYourHealthViewModel @Inject constructor(
    private val yourHealthRepository: YourHealthRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    // Loaded as soon as any list has been emitted
    override val screenLoaded by lazy {
        // lazy keeps yourHealth from being read before its initializer, declared further down, has
        // run.
        yourHealth.map { true }
    }

    val yourHealth = liveDataWithCatch {
        // The streak day is read once per load; with day 5, items for days 3 and 7 come out
        // checked and unchecked.
        val currStreakDay = userRepository.calculations.currentStreakDay
        yourHealthRepository.getYourHealthItems().map {
            ProgressYourHealth(it, it.day <= currStreakDay)
        }
    }
}
