/*
 * Serializable record holding two string identifiers, id and bdbId, for one badge.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DohBadgeItem(
    val id: String,
    val bdbId: String
)
