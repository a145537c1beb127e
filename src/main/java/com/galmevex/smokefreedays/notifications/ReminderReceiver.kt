/*
 * Handles reminder alarms by reading the type and code extras, working out the user's day count
 * since quitting, and loading matching content from ReminderRepository. That content is posted as
 * a notification that deep-links into the main navigation graph. Daily and weekly alarms fire
 * once, so after handling one the receiver asks ReminderManager to set the next from the user's
 * current settings. One-off reminders are not set again.
 */
package com.galmevex.smokefreedays.notifications

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.LocalNotification
import com.galmevex.smokefreedays.data.model.LocalNotificationDestination
import com.galmevex.smokefreedays.data.repositories.ReminderRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDERS_CHANNEL_ID
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_CODE
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_DAILY_ID
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_ONE_OFF_ID
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_TYPE
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_WEEKLY_ID
import com.galmevex.smokefreedays.ui.modules.article.ArticleFragmentArgs
import com.galmevex.smokefreedays.util.orNow
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import kotlin.random.Random

/**
 * Define recurrent tasks linked with notifications.
 */
class ReminderReceiver : InjectableReceiver() {
    private val permissionNotification: String = Manifest.permission.POST_NOTIFICATIONS

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var reminderRepository: ReminderRepository

    @Inject
    lateinit var reminderManager: ReminderManager

    private fun createNotification(
        context: Context,
        localNotification: LocalNotification,
    ): Notification {
        // first is the destination ID and second the optional article arguments; null arguments
        // open the destination with none.
        val navigation = getNotificationDestinationWithArguments(localNotification)
        val pendingIntent = NavDeepLinkBuilder(context)
            .setGraph(R.navigation.main_graph)
            .setDestination(navigation.first)
            .setArguments(navigation.second?.toBundle())
            .createPendingIntent()

        // Auto-cancel removes the notification once it is tapped and the deep link opens.
        return NotificationCompat.Builder(context, REMINDERS_CHANNEL_ID)
            .setSmallIcon(R.drawable.core_ic_notification)
            .setContentTitle(localNotification.title)
            .setContentText(localNotification.description)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
    }

    private fun getCurrentDay(): Long {
        // Counts whole days between the quit time and now, plus one so the quit day itself is day
        // 1. Example: quitting yesterday at 20:00 with now at 10:00 is under 24 hours, so 0 full
        // days gives day 1; at 20:00 today it becomes day 2.
        val numberOfDays = ChronoUnit.DAYS.between(
            userRepository.userData.quitDateTime.orNow(),
            LocalDateTime.now(),
        )
        return numberOfDays + 1
    }

    /**
     * Get a notification object based on the current day
     * and the kind of notification we would
     * send (daily, weekly or one-off).
     */
    private suspend fun getNotificationBasedOnCurrentDay(
        type: Int,
        code: Int,
        day: Long,
    ): LocalNotification? {
        // Daily content is looked up by day number and weekly content by whole weeks: days 1 to 6
        // give week 0, day 7 gives week 1. Any other type, including the -1 default for a missing
        // extra, throws from error().
        return when (type) {
            REMINDER_DAILY_ID -> reminderRepository.getDailyReminder(day)
            REMINDER_WEEKLY_ID -> reminderRepository.getWeeklyReminder(day / 7)
            REMINDER_ONE_OFF_ID -> getScheduledReminderByCode(code)
            else -> error("Unknown reminder type: $type")
        }
    }

    private fun getNotificationDestinationWithArguments(
        localNotification: LocalNotification,
    ): Pair<Int, ArticleFragmentArgs?> {
        // An ARTICLE destination opens the article for the notification's slug, and SECTION slugs
        // map to a tab; any other destination or section slug falls back to home.
        return when (LocalNotificationDestination.byName(localNotification.destination)) {
            LocalNotificationDestination.ARTICLE -> Pair(
                R.id.article_fragment_destination,
                ArticleFragmentArgs(slug = localNotification.slug),
            )

            LocalNotificationDestination.SECTION -> when (localNotification.slug) {
                "diary" -> {
                    Pair(R.id.journal_fragment_destination, null)
                }

                "discover" -> {
                    Pair(R.id.discover_fragment_destination, null)
                }

                "progress" -> {
                    Pair(R.id.progress_stats_destination, null)
                }

                else -> {
                    Pair(R.id.home_fragment_destination, null)
                }
            }

            else -> Pair(R.id.home_fragment_destination, null)
        }
    }

    private suspend fun getScheduledReminderByCode(code: Int): LocalNotification? {
        // singleOrNull gives null when no stored reminder, or more than one, has this code; the
        // title then falls back to the content's description.
        val reminder = userRepository.userData.scheduledReminders.singleOrNull { it.reminderCode == code }
        val notification = reminderRepository.getScheduledReminder() ?: return null
        return notification.copy(title = reminder?.name ?: notification.description)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Timber.d("Reminder receiver starts: $intent at ${Instant.now()}")

        // -1 marks a missing extra. The daily alarm intent carries no code, so daily alarms arrive
        // with code -1, which only the one-off lookup uses.
        val reminderType = intent.getIntExtra(REMINDER_TYPE, -1)
        val reminderCode = intent.getIntExtra(REMINDER_CODE, -1)
        val reminderDay = getCurrentDay()
        Timber.d("Search reminder for type $reminderType and day $reminderDay")

        // runBlocking holds the broadcast thread until the suspend repository lookups finish,
        // because onReceive must finish its work before returning.
        val localNotification =
            runBlocking { getNotificationBasedOnCurrentDay(reminderType, reminderCode, reminderDay) }
        Timber.d("Reminder to send: $localNotification")

        // With no content for today, nothing is posted, but daily and weekly alarms are still set
        // again so later reminders fire.
        if (localNotification == null) {
            Timber.w("Can't find reminder content for this reminder")
            if (reminderType != REMINDER_ONE_OFF_ID) reschedulePeriodicReminders()
            return
        }

        // Quit method if user has not granted notification permission.
        if (ContextCompat.checkSelfPermission(
                context,
                permissionNotification,
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        // A random ID gives each posted notification its own slot, so a new reminder does not
        // replace one still shown. Without the permission the method has already returned above,
        // before posting and before any rescheduling.
        notificationManager.notify(Random.nextInt(), createNotification(context, localNotification))

        // One-off alarms are each for a single time, so handling ends here.
        if (reminderType == REMINDER_ONE_OFF_ID) return

        reschedulePeriodicReminders()
    }

    private fun reschedulePeriodicReminders() {
        // Now is passed as the start, and each flag needs both its own setting and the global
        // notifications switch; a false flag cancels that alarm.
        val userData = userRepository.userData
        reminderManager.schedulePeriodicReminders(
            userData.reminderDayTime,
            LocalDateTime.now(),
            userData.isReminderDailyEnabled && userData.isNotificationsEnabled,
            userData.isReminderWeeklyEnabled && userData.isNotificationsEnabled,
        )
    }
}
