/*
 * Serializable record linking an id to a day, week, extId and infoPage.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Mission(
    val id: Long,
    val day: Int,
    val week: Int,
    val extId: Long,
    val infoPage: Long,
)
