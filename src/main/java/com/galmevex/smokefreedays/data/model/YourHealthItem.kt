/*
 * Serializable item nested in YourHealth's list, holding an id, icon string and description.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class YourHealthItem(
    val id: Long,
    val icon: String,
    val description: String,
)
