/*
 * Holds a motivation entry: an optional image Uri encoded via UriSerializer, text, an optional
 * goal id, and a millisecond timestamp that defaults to creation time.
 */
package com.galmevex.smokefreedays.data.model

import android.net.Uri
import com.galmevex.smokefreedays.data.serializers.UriSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class MotivationItem(
    @Serializable(with = UriSerializer::class)
    val image: Uri?,
    val content: String,
    val goalId: String? = null,
    val timestamp: Long = System.currentTimeMillis()
) : java.io.Serializable {
    /**
     * Not encoded by kotlinx, so every decoded item starts with new false.
     */
    @Transient
    var new: Boolean = false
}
