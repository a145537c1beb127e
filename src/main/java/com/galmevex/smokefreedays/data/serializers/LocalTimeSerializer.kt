/*
 * Stores LocalTime values as one Long that counts nanoseconds since midnight, so only the time of
 * day is kept, with no date or zone.
 */
package com.galmevex.smokefreedays.data.serializers

import java.time.LocalTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalTimeSerializer : KSerializer<LocalTime> {
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("timestamp", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): LocalTime {
        // Valid input runs from 0 to 86_399_999_999_999; for example, 43_200_000_000_000 decodes
        // to noon, and values outside that range make ofNanoOfDay throw DateTimeException.
        return LocalTime.ofNanoOfDay(decoder.decodeLong())
    }

    override fun serialize(encoder: Encoder, value: LocalTime) {
        encoder.encodeLong(value.toNanoOfDay())
    }
}
