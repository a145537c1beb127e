/*
 * Stores tooltips as a Flow that re-emits after each refresh, which replaces all rows with the
 * given list.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Tooltip
import kotlinx.coroutines.flow.Flow

@Dao
interface TooltipsDao {

@Query("select * from tooltips")
fun fetchTooltip(): Flow<List<Tooltip>>

    @Query("delete from tooltips")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(tooltips: List<Tooltip>)

    /**
     * Room wraps both calls in one transaction, so collectors see one change, not an empty table.
     */
    @Transaction
    suspend fun removeOldAndSaveNew(tooltips: List<Tooltip>){
        deleteAll()
        insertAll(tooltips)
    }

}
