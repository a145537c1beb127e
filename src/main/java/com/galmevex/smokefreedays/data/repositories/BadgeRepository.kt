/*
 * Keeps a local badge table in step with the remote API and serves badge reads from it, with each
 * public call run on Dispatchers.IO. fetchBadges downloads the list, drops some badges the user
 * has not earned, and hands the rest to the DAO to replace stored rows. initializeIfEmpty seeds
 * default badges only when the table holds nothing.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.BadgeDao
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.BadgeType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BadgeRepository @Inject constructor(
    private val userRepository: UserRepository,
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val badgesDao: BadgeDao
) {

    suspend fun fetchBadges(): Unit = withContext(Dispatchers.IO) {
        val badges = apiService.getBadges()
        val BDB_IDS_TO_FILTER = listOf("one_minute", "two_minutes")
        val earnedBadgesIds = userRepository.userData.earnedBadges.map { it.badgeId }
        // A badge is kept if the user earned it or its bdbId is not listed, so an unearned
        // "one_minute" badge is dropped but an earned one stays.
        val filteredBadges = badges.filter { earnedBadgesIds.contains(it.id) || !BDB_IDS_TO_FILTER.contains(it.bdbId) }
        badgesDao.removeOldAndSaveNew(filteredBadges)
    }

    suspend fun getBadgeByType(type: BadgeType) = withContext(Dispatchers.IO) {
        // Compares with the lowercased enum name and returns the first match or null, and disabled
        // badges can match here.
        badgesDao.getAll().find { it.type == type.name.lowercase() }
    }

    suspend fun getBadges() = withContext(Dispatchers.IO) {
        badgesDao.getAll().filter { !it.disabled }
    }

    suspend fun getBadgesByIds(ids: List<Long>) = withContext(Dispatchers.IO) {
        val badges = getBadges()
        // Ids that are unknown or belong to disabled badges are silently skipped, so the result
        // can be shorter than ids.
        val filtered = badges.filter { ids.contains(it.id) }
        val sorted = filtered.sortedWith(BadgeIdOrderComparator(ids))
        sorted
    }

    suspend fun initializeIfEmpty() {
        val badges = badgesDao.getAll()

        // Do not re-initialize if badges are already loaded
        if (badges.isNotEmpty()) return

        val defaultBadges = defaultDataProvider.getBadges()

        badgesDao.insertAll(defaultBadges)
    }
}
