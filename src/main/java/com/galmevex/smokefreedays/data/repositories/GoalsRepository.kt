/*
 * Mirrors goals from the API into the local DAO and answers reads straight from the DAO, with no
 * filtering and no dispatcher switch. initializeIfEmpty inserts default goals only when none are
 * stored.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.GoalDao
import com.galmevex.smokefreedays.data.model.Goal
import javax.inject.Inject

class GoalsRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val goalsDao: GoalDao
) {

    suspend fun fetchGoals() {
        val goals = apiService.getGoals()
        // The API result replaces whatever goals the DAO held.
        goalsDao.removeOldAndSaveNew(goals)
    }

    suspend fun getGoals() : List<Goal> {
        return goalsDao.getGoals()
    }

    suspend fun getGoalsByIds(ids: List<String>) : List<Goal> {
        return goalsDao.getGoalsByIds(ids)
    }

    suspend fun initializeIfEmpty() {
        val goals = goalsDao.getGoals()
        // Do not re-initialize if goals are already loaded
        if (goals.isNotEmpty()) return

        val defaultGoals = defaultDataProvider.getGoals()
        goalsDao.insertAll(defaultGoals)
    }
}
