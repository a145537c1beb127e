/*
 * Caches screen_content rows, letting one screen watch its rows as a Flow while the whole table is
 * swapped atomically.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.ScreenContent
import kotlinx.coroutines.flow.Flow

@Dao
interface ScreensDao {

    @Query("delete from screen_content")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(screenContents: List<ScreenContent>)

    /**
     * Matches screenName exactly; an unknown name emits an empty list, and the Flow re-emits
     * whenever the table changes.
     */
    @Query("select * from screen_content where screenName = :screenName")
    fun getByScreenName(screenName: String): Flow<List<ScreenContent>>

    @Transaction
    suspend fun deleteAndInsertAll(screenContents: List<ScreenContent>) {
        deleteAll()
        insertAll(screenContents)
    }
}
