package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.InfoPage

/**
 * Data Access Object (DAO) interface for info pages.
 * Provides methods for accessing and modifying stored info pages.
 */
@Dao
interface InfoPagesDao : InfoPageDao {
    /**
     * Removes all older info pages and saves new ones in a single transaction.
     *
     * @param newItems The new info pages to save.
     */
    @Transaction
    override suspend fun removeOldAndSaveNew(newItems: List<InfoPage>) {
        // Deletes all older info pages.
        deleteAll()
        // Saves the new info pages.
        insertAll(newItems)
    }
}
