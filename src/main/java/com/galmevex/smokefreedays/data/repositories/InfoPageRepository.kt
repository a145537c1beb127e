/*
 * Serves info pages from the local database, which is filled from the API or from bundled defaults
 * when empty. Every read passes each page through cloneWithAgeRelatedImage with the user's current
 * age, so results follow the age at call time, not at storage time.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.cloneWithAgeRelatedImage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InfoPageRepository @Inject constructor(
    private val userRepository: UserRepository,
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val infoPagesDao: InfoPageDao,
) {

    suspend fun fetchInfoPages() {
        // If this call throws, the DAO is never touched and the stored pages stay as they were.
        val items = apiService.getInfoPages()
        infoPagesDao.removeOldAndSaveNew(items)
    }

    suspend fun getInfoPageById(id: Long): InfoPage? {
        val infoPage = infoPagesDao.getInfoPageById(id)
        return infoPage?.cloneWithAgeRelatedImage(userRepository.userData.age)
    }

    suspend fun getInfoPageBySlug(slug: String): InfoPage? {
        val infoPage = infoPagesDao.getInfoPageBySlug(slug)
        return infoPage?.cloneWithAgeRelatedImage(userRepository.userData.age)
    }

    suspend fun getInfoPages(): List<InfoPage> {
        return infoPagesDao.getInfoPages().map {
            it.cloneWithAgeRelatedImage(userRepository.userData.age)
        }
    }

    suspend fun getInfoPagesByCategory(category: Int): List<InfoPage> {
        return infoPagesDao.getInfoPagesByCategory(category).map {
            it.cloneWithAgeRelatedImage(userRepository.userData.age)
        }
    }

    // Maintains the order specified by the provided IDs
    suspend fun getInfoPagesByIds(ids: List<Long>): List<InfoPage> = withContext(Dispatchers.IO) {
        if (ids.isEmpty()) {
            // Skips loading all pages when no IDs are requested.
            return@withContext emptyList()
        }

        // Loads every page and filters in memory, so each matching page appears once even if its
        // ID repeats in ids.
        getInfoPages().filter {
            it.id in ids
        }.sortedWith(InfoPageIdOrderComparator(ids))
    }

    suspend fun initializeIfEmpty() {
        // Seeds defaults only into an empty table, so pages that are already stored are never
        // replaced here.
        if (infoPagesDao.getInfoPages().isEmpty()) {
            infoPagesDao.insertAll(defaultDataProvider.getInfoPages())
        }
    }

    companion object {
        const val CATEGORY_ID_ADVICE_AND_SUPPORT = 2
    }
}
