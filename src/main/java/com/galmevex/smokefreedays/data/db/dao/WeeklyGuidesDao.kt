/*
 * Keeps weekly_guides rows, observed as a Flow and refreshed by replacing every stored guide with
 * a new list.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.WeeklyGuide
import kotlinx.coroutines.flow.Flow

@Dao
interface WeeklyGuidesDao {

    @Query("delete from weekly_guides")
    suspend fun deleteAll()

    @Query("select * from weekly_guides")
    fun fetchWeeklyGuides(): Flow<List<WeeklyGuide>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(weeklyGuide: List<WeeklyGuide>)

    @Transaction
    suspend fun removeOldAndSaveNew(weeklyGuides: List<WeeklyGuide>){
        // If insertAll throws, the rollback keeps the previous guides; an empty list clears the
        // table.
        deleteAll()
        insertAll(weeklyGuides)
    }
}
