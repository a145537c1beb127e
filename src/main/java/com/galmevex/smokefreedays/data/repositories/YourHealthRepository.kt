/*
 * Refreshes health milestone entries from the API into the DAO and seeds defaults when the table
 * is empty. It reads entries back sorted by day and then order, with each entry's items sorted by
 * YourHealthItemIdComparator. It can also pick the entry closest to a given day.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao
import com.galmevex.smokefreedays.data.model.YourHealth
import javax.inject.Inject
import kotlin.comparisons.compareBy
import com.galmevex.smokefreedays.data.remote.ApiService

class YourHealthRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val yourHealthDao: YourHealthDao
) {

    /**
     * If the API call throws, the DAO is never reached, so the stored entries stay as they were.
     */
    suspend fun fetchYourHealthItems() {
        var yourHealth = apiService.getYourHealth()
        yourHealthDao.removeOldAndSaveNew(yourHealth)
    }

    suspend fun getYourHealthItems(): List<YourHealth> {
        val yourHealth = yourHealthDao.getAll()
            .sortedWith(compareBy(YourHealth::day, YourHealth::order))
        // Entries with zero or one item are returned unchanged, which skips a pointless sort.
        return yourHealth.map { entry ->
            if (entry.items.size > 1) {
                // sort items inside your health entry
                entry.copy(items = entry.items.sortedWith(YourHealthItemIdComparator()))
            } else {
                entry
            }
        }
    }

    /**
     * Day 0 yields the first entry. Otherwise an exact match wins, else the latest earlier one:
     * with days 1, 3 and 7, day 5 gives 3. A day before every entry gives null.
     */
    suspend fun getNearestYourHealthItemsByDay(day: Long): YourHealth? {
        if (day == 0L) {
            return getYourHealthItems().firstOrNull()
        } else {
            val yourHealthFilteredByDay = getYourHealthItems()
                .filter { it.day <= day }
            return yourHealthFilteredByDay.firstOrNull { it.day.toLong() == day }
                ?: yourHealthFilteredByDay.lastOrNull()
        }
    }

    /**
     * Defaults go in only when the table is empty, so they never overwrite fetched data.
     */
    suspend fun initializeIfEmpty() {
        if (yourHealthDao.getAll().isEmpty()) {
            yourHealthDao.insertAll(defaultDataProvider.getYourHealth())
        }
    }
}
