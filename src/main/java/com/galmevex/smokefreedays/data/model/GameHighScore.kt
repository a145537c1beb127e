/*
 * Serializable game high score whose timestamp goes through a custom LocalDateTime serializer and
 * defaults to the moment the object is created.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.smokefreedays.data.serializers.LocalDateTimeSerializer
import com.galmevex.smokefreedays.util.DATE_FORMAT_HIGH_SCORE

import java.time.LocalDateTime

import kotlinx.serialization.Serializable

@Serializable
data class GameHighScore(
    val value: Long,
    @Serializable(with = LocalDateTimeSerializer::class)
    val date: LocalDateTime = LocalDateTime.now(),
) {
    /**
     * Computed on each read from the shared high-score format; it has no backing field, so it is
     * not serialized.
     */
    val dateString: String
        get() = date.format(DATE_FORMAT_HIGH_SCORE)
}
