/*
 * Serializable mission state whose single string field defaults to "[]" when missing.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DohMissions(
    val completedMissions: String = "[]",
)
