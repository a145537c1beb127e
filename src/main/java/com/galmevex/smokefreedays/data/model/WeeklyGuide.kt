/*
 * Record of an id, week number and page id that kotlinx.serialization can encode.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyGuide(
    val id: Long,
    val week: Int,
    val infoPage: Long,
)
