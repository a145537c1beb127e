/*
 * Keeps onboarding slides in a local DAO and serves them with fixed titles. fetchOnBoardingSlides
 * overwrites the stored set with the API response. initializeIfEmpty adds the bundled defaults
 * only when the table has no rows. Both read methods pass each row through fixTitle before
 * returning it.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.data.model.OnBoardingSlideType
import javax.inject.Inject

class OnBoardingRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val onboardingSlidesDao: OnBoardingSlideDao
) {


    // Titles may carry U+2028 line separators; turn them into plain newlines
    private fun fixTitle(it: OnBoardingSlide) = it.copy(title = it.title.replace("\u2028", "\n"))


    suspend fun fetchOnBoardingSlides() {
        apiService.getOnBoardingScreens().let {
            onboardingSlidesDao.replaceAll(it)
        }
    }


    suspend fun getOnBoardingSlides(): List<OnBoardingSlide> =
        onboardingSlidesDao.getAll().map { fixTitle(it) }

    suspend fun getOnBoardingSlidesByType(type: OnBoardingSlideType): List<OnBoardingSlide> {
        // The DAO is queried with the lowercased enum name, so a constant named INTRO is looked up
        // as "intro".
        val typeName = type.name.lowercase()
        return onboardingSlidesDao.getByType(typeName).map { fixTitle(it) }
    }

    suspend fun initializeIfEmpty() {
        // A single stored row, fetched or seeded earlier, skips the defaults, so seeding never
        // adds to or overwrites existing slides.
        if (onboardingSlidesDao.getAll()
                .isEmpty()
        ) onboardingSlidesDao.insertAll(defaultDataProvider.getOnBoardingScreens())
    }

}
