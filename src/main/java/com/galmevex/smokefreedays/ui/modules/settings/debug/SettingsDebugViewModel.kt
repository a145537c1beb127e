/*
 * Backs a debug settings screen whose menu lets a tester overwrite the stored user with random
 * sample data for a chosen streak length, fire a test reminder, open onboarding, reset tooltips or
 * refetch data. The menu is rebuilt on each emission of the repository's user data flow and
 * exposed as LiveData, and screenLoaded is derived from it. Each link item's click lambda calls
 * one private helper here. generateUserData first cancels existing reminders, then in a coroutine
 * writes the new UserData and recomputes badges before posting a message. Closing sets
 * onCloseDebugScreen before the base class navigates back.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

import com.galmevex.smokefreedays.ui.modules.settings.debug.DebugNavActions as SettingsDebugFragmentDirections
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.RepositoryHelper
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.Engagement
import com.galmevex.smokefreedays.data.model.GameHighScore
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.getDatesRange
import com.galmevex.smokefreedays.util.toLocalDateTime
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import com.galmevex.betterhealth.components.settings.MenuHeaderItem
import com.galmevex.betterhealth.components.settings.MenuItem
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Hilt supplies every dependency, and the class reads and writes through them directly: user data
 * through userRepository, reminders through reminderManager, flags through preferencesRepository,
 * badges through badgeManager.
 */
@HiltViewModel
class SettingsDebugViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val reminderManager: ReminderManager,
    private val repositoryHelper: RepositoryHelper,
    private val preferencesRepository: AppPreferences,
    private val badgeManager: BadgeManager,
    private val appInfo: AppConfig
) : BaseViewModel() {

    /**
     * Lazy because items is declared below and property initializers run in declaration order, so
     * an eager map would read items before it is assigned. The menu list is never empty, so this
     * becomes true once items first emits.
     */
    override val screenLoaded: LiveData<Boolean> by lazy { items.map { !it.isEmpty() } }
    /**
     * Only navigateToSource sets this, just before the base navigation, so observers can react
     * before the screen closes.
     */
    val onCloseDebugScreen = MutableLiveData<Unit>()

    /**
     * The emitted UserData value is ignored; each emission only rebuilds the same fixed list with
     * fresh click lambdas.
     */
    val items: LiveData<List<MenuItem>> = userRepository.userDataFlow.asFlow().transformWithCatch {
        // Every entry is non-null, so listOfNotNull drops nothing. The three notification items
        // pass 79200, 72000 and 57600 seconds, which are 24 hours minus 2, 4 and 8 hours.
        emit(listOfNotNull<MenuItem>(
            //Data

            MenuHeaderItem(
                id = 0,
                title = "Before 28 days"
            ),

            MenuLinkItem(
                id = 1,
                title = "First run",
                onItemClicked = {
                    generateUserData(
                        max = 0,
                        minDaysAgo = 0,
                        lastInterviewWasAgo = 0
                    )
                }
            ),

            MenuLinkItem(
                id = 2,
                title = "Daily user",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 1,
                        max = 30
                    )
                }
            ),

            MenuLinkItem(
                id = 3,
                title = "Irregular user",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 2,
                        max = 28,
                        lastInterviewWasAgo = 3
                    )
                }
            ),

            MenuLinkItem(
                id = 33,
                title = "15 days",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 15,
                        max = 15
                    )
                }
            ),

            MenuHeaderItem(
                id = 4,
                title = "Weeks"
            ),

            MenuLinkItem(
                id = 5,
                title = "Week 1",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 7,
                        max = 7
                    )
                }
            ),

            MenuLinkItem(
                id = 6,
                title = "Week 2",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 7,
                        max = 7
                    )
                }
            ),

            MenuLinkItem(
                id = 7,
                title = "Week 3",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 14,
                        max = 14
                    )
                }
            ),

            MenuLinkItem(
                id = 8,
                title = "Week 4",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 21,
                        max = 21
                    )
                }
            ),

            MenuHeaderItem(
                id = 9,
                title = "On 28 days"
            ),

            MenuLinkItem(
                id = 10,
                title = "Daily user reaches 28 days",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 27,
                        max = 27,
                        lastInterviewWasAgo = 0
                    )
                }
            ),
            MenuLinkItem(
                id = 11,
                title = "Irregular user passed Day 28 without logging in",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 25,
                        max = 27,
                        lastInterviewWasAgo = 0
                    )
                }
            ),

            MenuHeaderItem(
                id = 12,
                title = "After 28 days"
            ),

            MenuLinkItem(
                id = 13,
                title = "Generate user data > 28 days",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 31,
                        max = 31
                    )
                }
            ),

            MenuLinkItem(
                id = 14,
                title = "Generate user data for 3 months",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 93,
                        max = 93
                    )
                }
            ),

            MenuLinkItem(
                id = 15,
                title = "Generate user data for 6 months",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 181,
                        max = 181
                    )
                }
            ),

            MenuLinkItem(
                id = 16,
                title = "Generate user data 9 months",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 300,
                        max = 300
                    )
                }
            ),

            MenuLinkItem(
                id = 17,
                title = "Generate user data > 28 days but irregular",
                onItemClicked = {
                    generateUserData(
                        minDaysAgo = 41,
                        max = 43,
                        lastInterviewWasAgo = 0
                    )
                }
            ),

            //Notifications
            MenuHeaderItem(
                id = 18,
                title = "Notifications"
            ),

            MenuLinkItem(
                id = 19,
                title = "Show daily reminder notification",
                onItemClicked = {
                    showReminderNotification(
                        secondsFromNow = 24 * 60 * 60 - (2 * 60 * 60),
                    )
                }
            ),

            MenuLinkItem(
                id = 20,
                title = "Show weekly reminder notification",
                onItemClicked = {
                    showReminderNotification(
                        secondsFromNow = 24 * 60 * 60 - (4 * 60 * 60),
                    )
                }
            ),

            MenuLinkItem(
                id = 21,
                title = "Show scheduled reminder notification",
                onItemClicked = {
                    showReminderNotification(
                        secondsFromNow = 24 * 60 * 60 - (8 * 60 * 60),
                    )
                }
            ),

            //Sections
            MenuHeaderItem(
                id = 22,
                title = "App sections"
            ),

            MenuLinkItem(
                id = 23,
                title = "Open onboarding",
                onItemClicked = this@SettingsDebugViewModel::navigateToOnBoarding
            ),

            //Management
            MenuHeaderItem(
                id = 24,
                title = "Management tasks"
            ),

            MenuLinkItem(
                id = 25,
                title = "Reset Tooltips",
                onItemClicked = this@SettingsDebugViewModel::restoreTooltips
            ),

            MenuLinkItem(
                id = 26,
                title = "Fetch data",
                onItemClicked = this@SettingsDebugViewModel::reFetchData
            )
        ))
    }.asLiveData()

    /**
     * Schedules one reminder with a blank name, stamped one second from now. The secondsFromNow
     * offset is passed through unchanged to the reminder manager.
     */
    private fun showReminderNotification(secondsFromNow: Int) {
        val time = LocalDateTime.now().plusSeconds(1)
        val list = listOf(ScheduledReminder(name = "", timestamp = time))
        reminderManager.scheduleOneOffReminders(list, secondsFromNow)
    }

    /**
     * The lambda's receiver is the current UserData, and only acceptedTermsAndConditionsVersion is
     * carried over from it. Every other field shown is set to fixed or random sample values, and
     * fields not listed are left out of the constructor call.
     */
    private fun updateUserData(start: LocalDateTime, max: Long, lastInterviewWasAgo: Long, today: LocalDateTime, addTimestampPortions: Boolean) {
        val names = listOf(
            "John", "Mark", "Max", "Alex", "Janet", "Lisa"
        )

        // Drawn on each call but never read in this method.
        val fetchWarnings = Random.nextBoolean()
        userRepository.updateUserData {
            // Random.nextInt(from, until) excludes the upper bound, so age is 18 to 124, cost is
            // 1.00 to 44.99 (cents divided by 100), the reminder hour is 0 to 22 and the minute is
            // 0 to 58. Goals are GID-1 up to GID-n, with n drawn from 1 to 5 inclusive.
            // quitDateTime is null only when max is 0, as in "First run". The smoke-free days run
            // from start to the last interview day, and the feedback version is one below the
            // current versionCode.
            UserData(
                acceptedTermsAndConditionsVersion = this.acceptedTermsAndConditionsVersion,
                name = names.random(),
                age = Random.nextInt(18, 125),
                cigarettesType = CigarettesType.BOTH,
                cigarettesCost = Random.nextInt(100, 4500) / 100.0,
                customMotivations = listOf(
                    MotivationItem(
                        image = null,
                        content = "Lorem ipsum"
                    ),
                    MotivationItem(
                        image = null,
                        content = "Dolor sit amet"
                    )
                ).shuffled(),
                selectedGoalsIds = (1..Random.nextInt(1..5)).map { "GID-$it" }.shuffled(),
                isNotificationAllowed = true,
                quitDateTime = if (max != 0L) start else null,
                reminderDayTime = LocalTime.of(Random.nextInt(0, 23), Random.nextInt(0, 59)),
                withoutSmokingDays = getDatesRange(start.toLocalDate(), today.minusDays(lastInterviewWasAgo).toLocalDate()),
                lastInterviewTimestamp = today.minusDays(lastInterviewWasAgo),
                gameHighScores = listOf(
                    GameHighScore(
                        Random.nextLong(20, 8000),
                        LocalDateTime.now().minusYears(1)
                    ),
                    GameHighScore(
                        Random.nextLong(20, 8000),
                        LocalDateTime.now().minusWeeks(1)
                    )
                ),
                lastFeedbackForVersionCode = appInfo.versionCode - 1
            )
        }
    }

    /**
     * Picks a streak length, derives the quit date from it, clears reminders, then saves data and
     * badges asynchronously. The defaults are minDaysAgo 1, max 300 and lastInterviewWasAgo 1.
     */
    private fun generateUserData(minDaysAgo: Long = 1, max: Long = 300, lastInterviewWasAgo: Long = 1) {
        val today = LocalDateTime.now()
        // Equal bounds give an exact length, e.g. Week 3 always gets 14.
        val randomDaysNumber = if (minDaysAgo == max) {
            max
        } else {
            // nextLong excludes its upper bound, so the result falls in minDaysAgo..max-2. For
            // example, 25 and 27 always give 25, and 41 and 43 always give 41. If the bounds
            // differ by exactly one, the range is empty and nextLong throws, so callers need max
            // of at least minDaysAgo + 2.
            Random.nextLong(minDaysAgo, max - 1)
        }
        // Example: "Irregular user" draws n from 2..26 with lastInterviewWasAgo 3, so start is n+2
        // days back. Week 1 gives 7+1-1 = 7 days back. "First run" gives minusDays(-1), one day
        // ahead of now.
        val start = today.minusDays(randomDaysNumber + lastInterviewWasAgo - 1)

        // These run synchronously before the coroutine starts, so the stale reminders are gone
        // before the new data is written.
        preferencesRepository.forceStreakReset = false
        reminderManager.cancelDailyReminder()
        reminderManager.cancelWeeklyReminder()
        // The current scheduledReminders must be read now, because the replacement UserData built
        // in updateUserData does not pass them on.
        reminderManager.cancelOneOffReminders(userRepository.getUserData().scheduledReminders)

        // The write, the badge update and the message run in this order inside one coroutine. The
        // success message goes through errorMessage only if both earlier calls return normally.
        launchWithCatch {
            updateUserData(
                start,
                max,
                lastInterviewWasAgo,
                today,
                addTimestampPortions = randomDaysNumber == 0L
            )
            // Badges are evaluated as of the generated last-interview day rather than now.
            badgeManager.updateEarnedBadges(
                today.minusDays(lastInterviewWasAgo)
            )

            errorMessage.value = "User data generated successfully"
        }
    }

    /**
     * Navigation is requested by setting the base class's navCommand, using the action imported
     * under the SettingsDebugFragmentDirections alias.
     */
    private fun navigateToOnBoarding() {
        navCommand.value = SettingsDebugFragmentDirections.actionToOnBoarding()
    }

    /**
     * Refetches all data through repositoryHelper and reports "Fetch completed" afterward, in the
     * same coroutine pattern as generateUserData.
     */
    private fun reFetchData() {
        launchWithCatch {
            repositoryHelper.fetchAllData()
            errorMessage.value = "Fetch completed"
        }
    }

    /**
     * Delegates entirely to the preferences repository. The menu's "Reset Tooltips" item is its
     * only caller.
     */
    private fun restoreTooltips() {
        preferencesRepository.resetTips()
    }

    /**
     * Signals the close first, so observers of onCloseDebugScreen run before the base navigation.
     */
    override fun navigateToSource() {
        onCloseDebugScreen.value = Unit
        super.navigateToSource()
    }
}
