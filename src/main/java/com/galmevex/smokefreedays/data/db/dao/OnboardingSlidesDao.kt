/*
 * Overrides replaceAll so that deleteAll and then insertAll run with the given slides inside one
 * Room transaction.
 */
package com.galmevex.smokefreedays.data.db.dao

import androidx.room.Dao
import androidx.room.Transaction
import com.galmevex.smokefreedays.data.model.OnBoardingSlide

/**
 * Interface for OnBoardingSlide data access object.
 */
@Dao
interface OnboardingSlidesDao : OnBoardingSlideDao {

    /**
     * Room rolls back both calls if either one throws.
     */
    @Transaction
    override suspend fun replaceAll(slides: List<OnBoardingSlide>) {
        deleteAll()
        insertAll(slides)
    }
}
