/*
 * Registers the reminders notification channel and holds the shared keys and IDs that
 * ReminderManager writes into alarm intents and ReminderReceiver reads back to pick reminder
 * content.
 */
package com.galmevex.smokefreedays.notifications

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.galmevex.smokefreedays.R
import javax.inject.Inject

class ReminderChannel @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
) {
    companion object {
        /**
         * Notifications built by ReminderReceiver name this channel, so it must be registered
         * before they are posted.
         */
        const val REMINDERS_CHANNEL_ID = "REMINDERS_CHANNEL"
        const val REMINDER_TYPE = "reminder_type"
        const val REMINDER_CODE = "reminder_code"

        // Notification pending intent unique IDs.
        const val REMINDER_DAILY_ID = 1
        const val REMINDER_WEEKLY_ID = 2
        const val REMINDER_ONE_OFF_ID = 3
    }

    fun createNotificationChannel() {
        val reminderChannel = NotificationChannelCompat.Builder(
            REMINDERS_CHANNEL_ID,
            NotificationManagerCompat.IMPORTANCE_HIGH,
        )
            .setName(context.getString(R.string.core_channel_reminder_group_name))
            .build()
        // Repeat calls are harmless, and an existing channel keeps its importance.
        notificationManager.createNotificationChannel(reminderChannel)
    }
}
