/*
 * Serializable record that holds a titled list of items alongside id, day and order numbers.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class YourHealth(
    val id: Long,
    val day: Int,
    val order: Int,
    val title: String,
    val items: List<YourHealthItem>
)
