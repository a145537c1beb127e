package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Badge

/**
 * The transaction makes the delete and insert atomic: a failing insert keeps the old badges, and
 * an empty list clears them.
 */
@Dao
interface BadgesDao : BadgeDao {

    /**
     * Removes all old badges from the database and saves the new list of badges.
     *
     * @param badges A list of [Badge] objects representing the new badges to be saved.
     */
    @Transaction
    override suspend fun removeOldAndSaveNew(badges: List<Badge>) {
        // Deletes all existing badges from the database.
        deleteAll()
        // Inserts the new list of badges into the database.
        insertAll(badges)
    }

}
