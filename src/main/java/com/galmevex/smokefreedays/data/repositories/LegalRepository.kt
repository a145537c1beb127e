/*
 * Caches legal pages locally: bundled defaults seed an empty store, a server fetch replaces its
 * contents, and lookups by type read only from the store.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.LegalDao
import com.galmevex.smokefreedays.data.model.Legal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LegalRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val legalsDao: LegalDao
) {
    /**
     * Type keys that callers pass to getLegalByType.
     */
    companion object {
        const val TYPE_PRIVACY = "privacy_policy"
        const val TYPE_TERMS = "terms_and_conditions"
        const val TYPE_ACCESSIBILITY = "accessibility"
    }

    suspend fun initializeIfEmpty() {
        // Any existing row, whether seeded or fetched, skips seeding, so defaults never overwrite
        // server data.
        if (legalsDao.getAll().isNotEmpty()) return
        
        legalsDao.insertAll(defaultDataProvider.getLegal())
    }

    suspend fun fetchLegalPages() {
        // run on IO dispatcher
        withContext(Dispatchers.IO) {
            val legals = apiService.getLegal()
            // The replace runs only after the fetch returns; if getLegal throws, the stored pages
            // stay as they were.
            legalsDao.deleteAndInsertAll(legals)
        }
    }

    suspend fun getLegalByType(type: String): Legal? {
        return legalsDao.getLegalByType(type)
    }
}
