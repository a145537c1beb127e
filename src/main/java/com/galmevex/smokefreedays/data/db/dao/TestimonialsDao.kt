/*
 * Holds the testimonials table, read as a live Flow and refreshed by wiping and reinserting it.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.Testimonial
import kotlinx.coroutines.flow.Flow

@Dao
interface TestimonialsDao {

    @Query("delete from testimonials")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(testimonial: List<Testimonial>)

    @Query("select * from testimonials")
    fun fetchTestimonials(): Flow<List<Testimonial>>

    @Transaction
    suspend fun removeOldAndSaveNew(testimonials: List<Testimonial>) {
        // Runs inside the transaction; REPLACE only matters for duplicate keys within the new
        // list, where the later row wins.
        deleteAll()
        insertAll(testimonials)
    }
}
