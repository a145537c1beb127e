/*
 * Resolves the user's current program week to a weekly guide and builds InfoPageWrapper lists that
 * pair info pages with the id of the mission pointing at them. Missions and info pages are loaded
 * once and kept in memory, while weekly guides, the current week and the user's age are read again
 * on every call. Week lookups feed getMissionsByWeek, which filters missions by week and resolves
 * their info page ids through the page cache.
 */
package com.galmevex.smokefreedays.data.managers

import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.model.Mission
import com.galmevex.smokefreedays.data.model.WeeklyGuide
import com.galmevex.smokefreedays.data.model.cloneWithAgeRelatedImage
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.WeeklyGuidesRepository

import javax.inject.Inject

class MissionsManager @Inject constructor(
    private val weeklyGuidesRepository: WeeklyGuidesRepository,
    private val missionsRepository: MissionsRepository,
    private val infoPageRepository: InfoPageRepository,
    private val userRepository: UserRepository
) {

    /**
     * An empty list means "not loaded yet", so an empty repository result is fetched again on
     * every call.
     */
    private var cachedInfoPages: List<InfoPage> = listOf()
    private var cachedMissions: List<Mission> = listOf()


    private suspend fun getCurrentMissionsWeekNumber(showLastWeek: Boolean): WeeklyGuide? {
        val weeklyGuides = weeklyGuidesRepository.getWeeklyGuides().sortedWith(WeeklyGuideWeekComparator())
        // Week 0 maps to the first guide and week n to index n-1, so week 3 reads index 2 of the
        // sorted guides.
        val currentWeekInfo = if (getCurrentWeekNumber() == 0) {
            weeklyGuides.firstOrNull()
        } else {
            weeklyGuides.getOrNull(getCurrentWeekNumber() - 1)
        }
        // Only with showLastWeek does a week past the end fall back to the last guide; otherwise
        // null is returned.
        return if (showLastWeek && currentWeekInfo == null) {
            weeklyGuides.lastOrNull()
        } else {
            currentWeekInfo
        }
    }

    private fun getCurrentWeekNumber() =
        userRepository.getCalculations().currentWeekNumber

    /**
     * Each page gets the id of the first mission whose infoPage equals the page id, or null if
     * none matches.
     */
    private fun getInfoPageWrappersWithMissionIds(pages: List<InfoPage>, missions: List<Mission>): List<InfoPageWrapper> {
        return pages.map {
            InfoPageWrapper(
                it,
                missions.firstOrNull { mission ->
                    it.id == mission.infoPage
                }?.id
            )
        }
    }

    private suspend fun getInfoPages(ids: List<Long>): List<InfoPage> {
        if (cachedInfoPages.isEmpty()) {
            cachedInfoPages = infoPageRepository.getInfoPages()
        }

        return cachedInfoPages.map {
            // The age is read on each call, so an age change takes effect even when the pages come
            // from the cache.
            it.cloneWithAgeRelatedImage(userRepository.getUserData().age)
        }.filter {
            // Ids with no matching page are silently dropped.
            it.id in ids
        }.sortedWith(InfoPageIdOrderComparator(ids))
    }

    private suspend fun getMissions(): List<Mission> {
        if (cachedMissions.isEmpty()) {
            cachedMissions = missionsRepository.getMissions()
        }
        return cachedMissions
    }


    suspend fun getCurrentWeekGuide(): Pair<Int, InfoPage?> {
        // Unlike getCurrentWeekMissions, there is no fallback to the last week here; -1 with a
        // null page signals no guide.
        val weeklyGuide = getCurrentMissionsWeekNumber(false) ?: return Pair(-1, null)
        return Pair(
            weeklyGuide.week,
            infoPageRepository.getInfoPageById(weeklyGuide.infoPage)
            )
    }

    suspend fun getCurrentWeekMissions(): List<InfoPageWrapper> {
        val weeklyGuide = getCurrentMissionsWeekNumber(true) ?: return listOf()
        return getMissionsByWeek(weeklyGuide.week)
    }

    suspend fun getInfoPagesByIdsWithMissionsInfo(ids: List<Long>): List<InfoPageWrapper> {
        return getInfoPageWrappersWithMissionIds(getInfoPages(ids), getMissions())
    }

    suspend fun getMissionByInfoPageId(infoPageId: Long): Mission? {
        return getMissions().firstOrNull { it.infoPage == infoPageId }
    }

    suspend fun getMissionsByWeek(weekNumber: Int): List<InfoPageWrapper> {
        val missions = getMissions()
            .filter { it.week == weekNumber }

        // The missions are sorted here only to build the id list; the wrappers look up mission ids
        // in the unsorted list.
        val infoPages = getInfoPages(missions.sortedWith(MissionDayComparator()).map { it.infoPage })

        return getInfoPageWrappersWithMissionIds(infoPages, missions)
    }


}
