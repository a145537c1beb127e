/*
 * Pairs a reminder name with its local date-time, serialized through LocalDateTimeSerializer, and
 * derives an integer code from that time.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.smokefreedays.data.serializers.LocalDateTimeSerializer
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable

/**
 * The timestamp is read as UTC, so 1970-01-01T01:30:59 gives 5459 seconds and then code 90,
 * because the leftover seconds are dropped.
 */
@Serializable
data class ScheduledReminder (
    val name: String,
    @Serializable(with = LocalDateTimeSerializer::class)
    val timestamp: LocalDateTime
) {
    // Minutes since the epoch (UTC) of the reminder time.
    val reminderCode: Int
        get() = TimeUnit.SECONDS.toMinutes(timestamp.toEpochSecond(ZoneOffset.UTC)).toInt()
}
