package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Popup

/**
 * The [PopupsDao] is a Data Access Object for stored [Popup] records.
 *
 * This interface defines operations that can be performed on [Popup] records,
 * including removing old records and saving new ones.
 */
@Dao
interface PopupsDao : PopupDao {
    /**
     * Both steps run in one transaction, so a failed insert keeps the existing popups; an empty
     * list clears them.
     */
    @Transaction
    override suspend fun removeOldAndSaveNew(popups: List<Popup>) {
        // Deletes all existing [Popup] records.
        clearTable()
        // Inserts the new list of [Popup] records.
        insertAll(popups)
    }
}
