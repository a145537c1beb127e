/*
 * Keeps tooltips in a local DAO, seeded from default data only when it is empty and replaced by
 * the API's list on fetch. Callers read them for one view type at a time.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.TooltipDao
import com.galmevex.smokefreedays.data.model.ToolTipType
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.data.remote.ApiService
import java.util.Locale
import javax.inject.Inject

class TooltipsRepository @Inject constructor(
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val tooltipsDao: TooltipDao,
) {

    // Tooltips
    suspend fun initializeIfEmpty() {
        // Seeding only an empty table keeps already fetched tooltips from being overwritten by
        // defaults.
        if (tooltipsDao.getAll().isNotEmpty()) {
            return
        }

        val hints = defaultDataProvider.getTooltips()
        tooltipsDao.insertAll(hints)
    }

    suspend fun fetchTooltips() {
        val tooltipsList = apiService.getTooltips()
        tooltipsDao.removeOldAndSaveNew(tooltipsList)
    }

    private suspend fun getTooltips(): List<Tooltip> {
        return tooltipsDao.getAll()
    }

    suspend fun getTooltips(viewType: ToolTipType): List<Tooltip> {
        // The parent is uppercased with the root locale and compared to the enum constant's name,
        // so a parent stored in lower case still matches.
        return getTooltips().filter { it.parent.uppercase(Locale.ROOT) == viewType.name }
            .sortedWith(TooltipOrderComparator())
    }

}
