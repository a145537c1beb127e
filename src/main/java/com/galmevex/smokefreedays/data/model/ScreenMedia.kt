/*
 * Describes one media item, with an optional url, serializable through both kotlinx.serialization
 * and Java serialization.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenMedia (
    val id: Long,
    val type: String,
    val tag: String,
    val resourceId: String,
    val label: String,
    val url: String?
): java.io.Serializable
