/*
 * Keeps the local_notifications table, exposing it as a Flow and replacing its whole contents in
 * one step.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.LocalNotification
import kotlinx.coroutines.flow.Flow

@Dao
interface RemindersDao {

    @Query("select * from local_notifications")
    fun getAll(): Flow<List<LocalNotification>>

    @Query("delete from local_notifications")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(notifications: List<LocalNotification>)

    @Transaction
    suspend fun deleteAllAndInsert(localNotifications: List<LocalNotification>) {
        // Both steps share one transaction: a failed insert undoes the delete, and an empty list
        // simply clears the table.
        deleteAll()
        insertAll(localNotifications)
    }
}
