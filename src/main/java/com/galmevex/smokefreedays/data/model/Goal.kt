/*
 * Serializable goal record carrying a numeric id, a string goalId, a description and an integer
 * showOrder.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Goal(
    val id: Long,
    val goalId: String,
    val description: String,
    val showOrder: Int,
)
