/*
 * Holds a user's engagement flags, counters, read-article ids and last-opened weeks as a
 * kotlinx.serialization record; every property has a default, so absent keys decode to false, zero
 * or empty.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stored keys differ from property names: articlesAdviceReadIds is stored as "articlesReadIds"
 * while articlesReadIds uses "articlesAllReadIds", so do not swap these annotations.
 */
@Serializable
data class Engagement(
    val isQuitBuddyNominated: Boolean = false,
    val quitBuddyShareCount: Int = 0,
    val didPlayGame: Boolean = false,
    val didSetReminder: Boolean = false,
    val didSetPersonalMotivation: Boolean = false,
    val completedMissionsCount: Int = 0,
    @SerialName("articlesReadIds") val articlesAdviceReadIds: Set<Long> = emptySet(),
    @SerialName("articlesAllReadIds") val articlesReadIds: Set<Long> = emptySet(),
    val lastGuideOpenForWeek: Int = 0,
    @SerialName("lastMissionOpenForWeek") val lastMissionOpenFromWeek: Int = 0
)
