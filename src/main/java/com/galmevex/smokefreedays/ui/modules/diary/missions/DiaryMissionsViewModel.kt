/*
 * Builds the mission rows from user data and the repositories. A tapped info page is sent to an
 * external URL or to the in-app article screen.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Mission
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class DiaryMissionsViewModel @Inject constructor(
    private val missionsRepository: MissionsRepository,
    private val infoPageRepository: InfoPageRepository,
    userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Each user data emission rebuilds the whole list, reading info pages and missions again.
     */
    val items: LiveData<List<MissionItem>> = userRepository.userDataFlow.asFlow()
        .transformWithCatch { userData ->
            val completedIds = userData.completedMissionsIds
            val infoPages = infoPageRepository.getInfoPages()
            // Missions sort by week, then by day, so week 1 day 3 comes before week 2 day 1. A
            // mission whose infoPage matches no page id gets a null page.
            val missions = missionsRepository.getMissions()
                .sortedWith(compareBy<Mission>({ it.week }, { it.day }))
                .map { mission ->
                    MissionItem(
                        infoPages.firstOrNull { it.id == mission.infoPage },
                        mission,
                        completedIds.contains(mission.id)
                    )
                }
            emit(missions)
        }.asLiveData()

    /**
     * A null page is only logged. A link page opens its destination as a URL, and any other page
     * navigates to the article with that page.
     */
    fun navigateToInfoPage(page: InfoPage?) {
        when {
            page == null -> Timber.e("InfoPage from mission item is null!")
            page.isLink -> navigateToUrl(page.destination)
            else -> navCommand.value = MissionsDirections.actionGlobalArticle(page)
        }
    }
}
