/*
 * Stores reminders in a local table that is seeded from defaults when empty and fully replaced by
 * the server list on fetch. Single reminders are looked up by time precision and a lowercase type
 * string. Daily and weekly lookups discard any row whose type differs from the one requested.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao
import com.galmevex.smokefreedays.data.model.LocalNotification
import javax.inject.Inject

class ReminderRepository @Inject constructor(
    private val apiService: com.galmevex.smokefreedays.data.remote.ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val remindersDao: LocalNotificationDao
) {

    suspend fun initializeIfEmpty() {
        // Check if we have any data
        val currentData = remindersDao.getAll()

        if (currentData.isNotEmpty()) {
            return
        }

        val defaultData = defaultDataProvider.getLocalNotifications()

        remindersDao.insertAll(defaultData)
    }

    suspend fun fetchReminders() {
        val newData = apiService.getLocalNotifications()

        remindersDao.deleteAllAndInsert(newData)
    }

    private suspend fun getReminder(timePrecision: Long, type: String): LocalNotification? =
        remindersDao.getReminder(timePrecision, type)

    suspend fun getDailyReminder(timePrecision: Long): LocalNotification? {
        // takeIf returns null when the row's type is not exactly "daily", so a mismatched DAO
        // result is dropped. A null from the DAO stays null.
        return getReminder(timePrecision, "DAILY".lowercase()).takeIf {
            it?.type == "DAILY".lowercase()
        }
    }

    suspend fun getWeeklyReminder(timePrecision: Long): LocalNotification? {
        return getReminder(timePrecision, "WEEKLY".lowercase()).takeIf {
            it?.type == "WEEKLY".lowercase()
        }
    }

    suspend fun getScheduledReminder(): LocalNotification? {
        // This lookup passes no time precision and does not re-check the type, so it returns
        // whatever this DAO overload finds.
        return remindersDao.getReminder("SCHEDULED".lowercase())
    }
}
