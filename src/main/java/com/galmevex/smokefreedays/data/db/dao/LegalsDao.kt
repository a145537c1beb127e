package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Legal

/**
 * Data Access Object (DAO) interface for legal records.
 */
@Dao
interface LegalsDao : LegalDao {
    /**
     * Deletes all existing legal records and inserts a new list of legal records.
     *
     * @param legals List of Legal objects to be inserted into the database.
     */
    @Transaction
    override suspend fun deleteAndInsertAll(legals: List<Legal>) {
        // Must run before the insert, or the new legal records would be deleted too.
        deleteAll()  // Clears all existing legal records
        // If this fails, the transaction rolls back the delete.
        insertAll(legals)  // Inserts the new list of legal records
    }
}
