/*
 * Records that a badge was earned. The earn time defaults to the moment of construction, the read
 * time is optional, and both are serialized through LocalDateTimeSerializer.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.smokefreedays.data.serializers.LocalDateTimeSerializer
import java.time.LocalDateTime
import kotlinx.serialization.Serializable

@Serializable
data class BadgeEarned(
    val badgeId: Long,
    @Serializable(with = LocalDateTimeSerializer::class)
    val earnTimestamp: LocalDateTime = LocalDateTime.now(),
    @Serializable(with = LocalDateTimeSerializer::class)
    val readTimestamp: LocalDateTime? = null
) {
    // Two earned badges are equal when they refer to the same badge, regardless of timestamps.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BadgeEarned

        if (badgeId != other.badgeId) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing only badgeId matches equals, so a HashSet keeps at most one record per badgeId.
        return badgeId.hashCode()
    }
}
