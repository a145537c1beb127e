/*
 * Serializable record for one local notification; its destination stays a raw string, not an enum
 * value.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalNotification(
    val id: Int,
    val title: String,
    val description: String,
    val type: String,
    val value: Long,
    val destination: String,
    val slug: String,
    val analyticsTag: String
)
