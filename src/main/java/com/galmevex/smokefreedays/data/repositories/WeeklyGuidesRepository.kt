/*
 * Keeps weekly guides in a local DAO. fetchWeeklyGuides replaces the stored guides with the API's
 * list, initializeIfEmpty seeds bundled defaults, and getWeeklyGuides reads them back.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao
import com.galmevex.smokefreedays.data.model.WeeklyGuide
import javax.inject.Inject
import com.galmevex.smokefreedays.data.remote.ApiService

class WeeklyGuidesRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val weeklyGuidesDao: WeeklyGuideDao,
) {
    suspend fun fetchWeeklyGuides() {
        val weeklyGuides = apiService.getWeeklyGuides()
        weeklyGuidesDao.removeOldAndSaveNew(weeklyGuides)
    }

    suspend fun getWeeklyGuides(): List<WeeklyGuide> =
        weeklyGuidesDao.getAll()

    /**
     * Defaults are inserted only when the DAO returns no guides, so fetched or earlier seeded
     * guides are never overwritten here.
     */
    suspend fun initializeIfEmpty() {
        if (weeklyGuidesDao.getAll().isNotEmpty()) {
            return
        }

        val weeklyGuides = defaultDataProvider.getWeeklyGuides()
        weeklyGuidesDao.insertAll(weeklyGuides)
    }
}
