/*
 * Holds one category title and its badges for one outer list row.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

data class ProgressBadgesCategory(
	val title: String,
	val items: List<ProgressBadgeItem>,
)
