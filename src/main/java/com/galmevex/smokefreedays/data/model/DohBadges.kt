/*
 * Serializable badge state kept entirely as strings; both lists default to "[]", the timestamp to
 * "0".
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DohBadges(
    val badgesV2: String = "[]",
    val completedBadges: String = "[]",
    val completedBadgesSetAt: String = "0",
)
