/*
 * Builds the settings menu from stored user data and preferences, publishes it through items, and
 * turns menu taps into navigation commands, analytics events and user-data updates. Each toggle
 * writes through userRepository and then calls reloadMenu, which rebuilds the whole list so that
 * titles and row visibility reflect the new state. The exact-alarm permission is checked before
 * reminder actions. When it is missing, showExactAlarmSettings is set so the view can open the
 * system alarm settings. notificationsPermissionGranted is set from outside and only takes effect
 * on the next reloadMenu.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import com.galmevex.smokefreedays.ui.modules.settings.SettingsNavActions as SettingsFragmentDirections
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import com.galmevex.smokefreedays.util.toFormat
import javax.inject.Inject
import com.galmevex.betterhealth.components.settings.AboutItem
import com.galmevex.betterhealth.components.settings.MenuHeaderItem
import com.galmevex.betterhealth.components.settings.MenuItem
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import com.galmevex.betterhealth.components.settings.MenuSwitchItem
import com.galmevex.betterhealth.components.settings.VersionItem

/**
 * All dependencies are injected. preferencesRepository supplies only the two visited flags, and
 * userRepository supplies the rest of the menu state and receives the toggles.
 */
class SettingsViewModel @Inject constructor(
    private val analyticsHelper: FirebaseEventLogger,
    private val appInfo: AppConfig,
    private val userRepository: UserRepository,
    private val reminderManager: ReminderManager,
    private val preferencesRepository: AppPreferences
) : BaseViewModel() {

    /**
     * Read only inside createMenu, so a change shows only after reloadMenu. False lists the
     * Notification Settings link, and true lists the reminder switch and the reminder time row
     * instead.
     */
    var notificationsPermissionGranted: Boolean = false

    val items: MutableLiveData<List<MenuItem>> = MutableLiveData()
    /**
     * items starts with no value, so screenLoaded emits nothing until the first reloadMenu. After
     * that it is true whenever the posted list is non-empty. The lazy delegate defers creating the
     * mapping until first read.
     */
    override val screenLoaded: LiveData<Boolean> by lazy { items.map { !it.isNullOrEmpty() } }

    /**
     * Set by checkAlarmPermission when exact alarms cannot be scheduled. The view observes it to
     * open the system alarm settings.
     */
    val showExactAlarmSettings = SingleEventLiveData<Unit>()

    /**
     * Reads both visited flags once per build. listOfNotNull drops every entry whose takeIf
     * condition is false, so hidden rows vanish while the remaining rows keep their order. Row ids
     * are fixed per row and do not follow list position.
     */
    private fun createMenu(data: UserData): List<MenuItem> {
        val quitBuddyVisited = preferencesRepository.quitBuddyVisited
        val aboutYouVisited = preferencesRepository.aboutYouVisited
        with(data) {
            return listOfNotNull<MenuItem>(

                MenuHeaderItem(0, "My Preferences"),

                MenuLinkItem(1, "Motivations", action = { navigateToMotivations() }),

                MenuLinkItem(
                    id = 2,
                    title = "About you",
                    subtitle = if (!aboutYouVisited) "Not completed" else name?.takeIf {
                        // Once About you has been visited, a null or blank name falls back to "Add
                        // info". For example, a name of "  " shows "Add info". Age is shown only
                        // after the section has been visited; otherwise the row is locked with a
                        // message.
                        !it.isBlank()
                    } ?: "Add info",
                    value = age.takeIf { aboutYouVisited }?.toString(),
                    action = ::navigateToAboutYou,
                    locked = !aboutYouVisited,
                    lockMessage = "section not completed".takeIf { !aboutYouVisited }
                ),

                MenuLinkItem(
                    id = 4,
                    title = "Quit Buddy",
                    subtitle = if (!quitBuddyVisited) "Not completed" else quitBuddy
                        ?: "Add buddy",
                    action = ::navigateToQuitBuddy,
                    locked = !quitBuddyVisited,
                    lockMessage = "section not completed".takeIf { !quitBuddyVisited }
                ),

                MenuHeaderItem(3, "Accessibility"),

                MenuSwitchItem(
                    id = 54,
                    title = "Animations ${if (!isAnimationsEnabled) "OFF" else "ON"}",
                    checked = isAnimationsEnabled,
                    action = ::toggleAnimations
                ),

                MenuHeaderItem(50, "Notifications"),
                MenuLinkItem(
                    51,
                    "Notification Settings",
                    action = ::navigateToNotificationSettings
                ).takeIf { !notificationsPermissionGranted },

                MenuSwitchItem(
                    id = 52,
                    title = "Reminder ${if (!isNotificationsEnabled) "OFF" else "ON"}",
                    checked = isNotificationsEnabled,
                    action = ::toggleGeneralNotifications,
                    showExclamation = reminderManager.canScheduleExactAlarms()
                ).takeIf { notificationsPermissionGranted },

                MenuLinkItem(
                    id = 53,
                    title = if (!isReminderDailyEnabled && !isReminderWeeklyEnabled) "Time not set" else buildString {
                        // The formatted time is upper-cased, and then a suffix is appended for
                        // each enabled schedule. With both schedules on this gives, for example,
                        // "6:30 PM, Daily, End of week". When neither schedule is on, the row
                        // reads "Time not set" instead.
                        append(reminderDayTime.toFormat("h:mm a").uppercase())
                        if (isReminderDailyEnabled) append(", Daily")
                        if (isReminderWeeklyEnabled) append(", End of week")
                    },
                    subtitle = if (!isReminderDailyEnabled && !isReminderWeeklyEnabled) "Set up time" else "Change",
                    showExclamation = reminderManager.canScheduleExactAlarms(),
                    action = ::navigateToReminder
                ).takeIf { isNotificationsEnabled && notificationsPermissionGranted },

                MenuHeaderItem(7, "Reset"),
                MenuLinkItem(id = 8, title = "Reset App", action = ::resetApp),

                MenuHeaderItem(9, "Tests").takeIf { appInfo.isStaging },
                MenuLinkItem(
                    id = 10, title = "Test screen", action = ::navigateToDebugScreen
                ).takeIf { appInfo.isStaging },

                AboutItem(
                    id = 11,
                    text = "The content of the material within this app was originally developed by the NHS.",
                    termsOfUseTitle = "View terms and conditions",
                    termsOfUseClick = {
                        analyticsHelper.logButtonClickEvent("settings_view_terms_and_conditions")
                        openLegal("terms_and_conditions")
                    },
                    privacyPolicyTitle = "View privacy policy",
                    privacyPolicyClick = {
                        analyticsHelper.logButtonClickEvent("settings_view_privacy_policy")
                        openLegal("privacy_policy")
                    },
                    accessibilityStatementTitle = "View accessibility statement",
                    accessibilityStatementClick = {
                        analyticsHelper.logButtonClickEvent("settings_view_accessibility_statement")
                        openLegal("accessibility")
                    }
                ),

                VersionItem(
                    id = 12,
                    version = appInfo.versionName,
                    code = appInfo.versionCode
                ),
            )
        }
    }

    fun reloadMenu() {
        // Replaces the whole list on each call. Because value is set directly rather than posted,
        // callers must be on the main thread.
        items.value = createMenu(userRepository.userData)
    }

    // region Menu Actions

    internal fun navigateToAboutYou() {
        analyticsHelper.logButtonClickEvent("settings_edit_about_you")
        // Each onboarding entry point reuses the same destination and passes a different start
        // section.
        navCommand.value = SettingsFragmentDirections.actionToOnBoarding(OnBoardingStart.ABOUT)
    }

    internal fun navigateToMotivations() {
        analyticsHelper.logButtonClickEvent("settings_edit_motivations")
        navCommand.value = SettingsFragmentDirections.actionToOnBoarding(OnBoardingStart.MOTIVATION)
    }

    internal fun navigateToNotificationSettings() {
        analyticsHelper.logButtonClickEvent("settings_edit_notifications")
        navCommand.value = SettingsFragmentDirections.actionToOnBoarding(OnBoardingStart.NOTIFICATION)
    }

    internal fun navigateToQuitBuddy() {
        analyticsHelper.logButtonClickEvent("settings_edit_quit_buddy")
        navCommand.value = SettingsFragmentDirections.actionToOnBoarding(OnBoardingStart.NOMINATE)
    }

    /**
     * Without exact-alarm permission, this raises the settings prompt and rebuilds the menu
     * instead of navigating. In that case no click event is logged.
     */
    internal fun navigateToReminder() {
        // Ensure we have "Alarms & reminders" enabled
        if (!reminderManager.canScheduleExactAlarms()) {
            checkAlarmPermission()
            // Rebuilds so the menu reflects the permission state read again by
            // canScheduleExactAlarms.
            reloadMenu()
            return
        }

        analyticsHelper.logButtonClickEvent("settings_edit_reminder")
        navCommand.value = SettingsFragmentDirections.actionToSettingsReminderFragment()
    }

    private fun openLegal(action: String) {
        // action is the legal document key passed as the navigation argument, one of
        // "terms_and_conditions", "privacy_policy" or "accessibility".
        navCommand.value = SettingsFragmentDirections.actionToSettingsLegalFragment(action)
    }

    internal fun resetApp() {
        analyticsHelper.logButtonClickEvent("settings_edit_reset_app")
        navCommand.value = SettingsFragmentDirections.actionToSettingsResetFragment()
    }

    internal fun navigateToDebugScreen() {
        // Only reachable from the Test screen row, which is listed only when appInfo.isStaging is
        // true.
        navCommand.value = SettingsFragmentDirections.actionToSettingsDebugFragment()
    }

    internal fun toggleAnimations(enabled: Boolean) {
        // updateUserData receives a copy-based transform. reloadMenu must follow so the switch
        // title flips between ON and OFF.
        userRepository.updateUserData {
            copy(isAnimationsEnabled = enabled)
        }
        reloadMenu()
    }

    /**
     * When exact alarms cannot be scheduled, the stored flag is forced to false whatever activate
     * is. The permission prompt is raised, and the menu is rebuilt so the switch shows OFF.
     */
    internal fun toggleGeneralNotifications(activate: Boolean) {
        // Ensure we have "Alarms & reminders" enabled
        if (!reminderManager.canScheduleExactAlarms()) {
            // Force the reminder switch back to OFF
            userRepository.updateUserData {
                copy(isNotificationsEnabled = false)
            }
            checkAlarmPermission()
            reloadMenu()
            return
        }

        userRepository.updateUserData {
            // With permission granted, the requested state is stored. Turning it off also hides
            // the reminder time row on the next build, because that row requires
            // isNotificationsEnabled.
            copy(isNotificationsEnabled = activate)
        }
        reloadMenu()
    }

    fun checkAlarmPermission() {
        // Does nothing when exact alarms are already allowed, so calling it repeatedly in that
        // state sets no value.
        if (!reminderManager.canScheduleExactAlarms()) {
            // Unit carries no data. The view reacts to the value being set.
            showExactAlarmSettings.value = Unit
        }
    }
}
