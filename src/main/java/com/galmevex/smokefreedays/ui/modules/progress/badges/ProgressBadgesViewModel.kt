/*
 * Loads every badge, marks the ones the user has earned and groups them into visible categories
 * for the badges screen. It also opens a badge dialog on request.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProgressBadgesViewModel @Inject constructor(
	private val userRepository: UserRepository,
	private val badgeRepository: BadgeRepository,
) : BaseViewModel() {

	val badges = liveDataWithCatch { getBadges() }

	/**
	 * Reports the screen as loaded only once a non-empty category list arrives.
	 */
	override val screenLoaded: LiveData<Boolean> by lazy { badges.map { it.isNotEmpty() } }

	private fun getUserEarnedBadgesIds() = userRepository.getUserData().earnedBadges.map { it.badgeId }

	fun openBadgeDialog(badge: Badge?) {
		// A null badge is ignored; otherwise the dialog gets a one-element array plus whether that
		// badge is earned.
		if (badge == null) return
		navCommand.value = BadgesNavDirections.actionToHomeNewBadgeDialog(arrayOf(badge), getUserEarnedBadgesIds().contains(badge.id))
	}

	private suspend fun getBadges() = withContext(Dispatchers.IO) {
		val earnedBadgesIds = getUserEarnedBadgesIds()
		// Since groupBy keeps first-seen order, this sort fixes both category order and item
		// order. For example, badges (category 2, value 5), (1, 10) and (1, 3) give category 1
		// with values 3 then 10, then category 2 with 5.
		badgeRepository.getBadges()
			.sortedWith(compareBy({ it.category.id }, { it.value }))
			.groupBy { it.category }
			.filterKeys { it.visible }
			.map { 
				ProgressBadgesCategory(
					title = it.key.title,
					items = it.value.map { badge -> 
						ProgressBadgeItem(
							badge = badge,
							isEarned = earnedBadgesIds.contains(badge.id),
						)
					},
				)
			}
	}
}
