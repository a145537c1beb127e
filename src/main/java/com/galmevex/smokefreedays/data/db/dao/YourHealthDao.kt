/*
 * Mirrors the your_health table: getAll streams its rows and removeOldAndSaveNew swaps them for a
 * fresh list.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.YourHealth
import kotlinx.coroutines.flow.Flow

@Dao
interface YourHealthDao {

    @Query("select * from your_health")
    fun getAll(): Flow<List<YourHealth>>

    @Query("delete from your_health")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(yourHealth: List<YourHealth>)

    @Transaction
    suspend fun removeOldAndSaveNew(newItems: List<YourHealth>){
        // Deleting first means rows absent from newItems disappear rather than lingering, and the
        // transaction makes the swap atomic.
        deleteAll()
        insertAll(newItems)
    }
}
