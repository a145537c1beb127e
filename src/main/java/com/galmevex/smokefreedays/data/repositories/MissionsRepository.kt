/*
 * Defaults seed an empty missions table, fetchMissions swaps in the server list, and reads, whole
 * or per week, come from that table.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.MissionDao
import com.galmevex.smokefreedays.data.model.Mission
import javax.inject.Inject

class MissionsRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val missionsDao: MissionDao
) {

    suspend fun initializeIfEmpty() {
        // Seeding happens only when no missions are stored, so fetched missions are never replaced
        // by defaults.
        if (missionsDao.getMissions().isNotEmpty()) return
        
        missionsDao.insertAll(defaultDataProvider.getMissions())
    }

    suspend fun fetchMissions() {
        // A failing request throws before the table is touched, leaving the current missions in
        // place.
        val missions = apiService.getMissions()
        missionsDao.removeOldAndSaveNew(missions)
    }

    suspend fun getMissions(): List<Mission> {
        return missionsDao.getMissions()
    }

    suspend fun getMissionsByWeek(week: Int): List<Mission> {
        return missionsDao.getMissionsByWeek(week)
    }
}
