/*
 * Keeps popups in a local table: it is filled from bundled defaults only while empty, and it is
 * swapped for the server's list on fetch. Calling initializeIfEmpty before getPopups means a first
 * read returns the defaults, not an empty list.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.PopupDao
import com.galmevex.smokefreedays.data.model.Popup
import javax.inject.Inject

class PopupsRepository @Inject constructor(
    private val apiService: com.galmevex.smokefreedays.data.remote.ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val popupsDao: PopupDao
) {

    suspend fun initializeIfEmpty() {
        if (popupsDao.getAll().isNotEmpty()) {
            return
        }

        val defaultData = defaultDataProvider.getPopups()
        @Suppress("UNCHECKED_CAST")
        val popups = defaultData.getValue("popups") as List<Popup>

        popupsDao.insertAll(popups)
    }

    suspend fun fetchPopups() {
        val fullJson = apiService.getViewsPopup()

        @Suppress("UNCHECKED_CAST")
        val popups = fullJson.getValue("popups") as List<Popup>

        popupsDao.removeOldAndSaveNew(popups)
    }

    suspend fun getPopups(): List<Popup> {
        return popupsDao.getAll()
    }
}
