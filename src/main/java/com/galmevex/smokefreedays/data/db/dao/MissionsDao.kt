package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Mission

/**
 * An empty list clears all missions, and a failing insert rolls back to the previous rows.
 */
@Dao
interface MissionsDao : MissionDao {
    /**
     * Removes all existing missions from the database and saves the new list of missions.
     *
     * @param newItems A list of new [Mission] objects to be saved.
     */
    @Transaction
    override suspend fun removeOldAndSaveNew(newItems: List<Mission>) {
        // Deletes all existing missions from the database.
        deleteAll()
        // Inserts the new list of missions.
        insertAll(newItems)
    }
}
