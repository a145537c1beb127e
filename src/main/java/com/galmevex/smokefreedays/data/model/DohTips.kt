/*
 * Serializable record of four required string fields, none with defaults.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DohTips(
    val tips: String,
    val completedTips: String,
    val changed: String,
    @SerialName("_persist") val persist: String
)
