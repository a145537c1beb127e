package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Goal

/**
 * Both steps run in one transaction, so other readers never see the goals table emptied between
 * delete and insert.
 */
@Dao
interface GoalsDao : GoalDao {
    /**
     * Removes all old goals from the database and saves a new list of goals.
     *
     * @param newItems List of new [Goal] objects to be saved.
     */
    @Transaction
    override suspend fun removeOldAndSaveNew(newItems: List<Goal>) {
        // Deletes all existing goals from the database.
        deleteAll()
        // Inserts the new list of goals into the database.
        insertAll(newItems)
    }
}
