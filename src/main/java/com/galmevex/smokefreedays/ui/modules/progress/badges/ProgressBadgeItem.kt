/*
 * Pairs one badge with whether the user has earned it.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import com.galmevex.smokefreedays.data.model.Badge

data class ProgressBadgeItem(
	val badge: Badge,
	val isEarned: Boolean,
)
