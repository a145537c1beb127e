/*
 * Stores LocalDateTime values as one Long by sending them through the project helpers toTimestamp
 * and toLocalDateTime, so a value round-trips only if both helpers use the same unit and time
 * zone.
 */
package com.galmevex.smokefreedays.data.serializers

import com.galmevex.smokefreedays.util.toLocalDateTime
import com.galmevex.smokefreedays.util.toTimestamp
import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateTimeSerializer : KSerializer<LocalDateTime> {
    /**
     * Uses the serial name timestamp, the same name LocalTimeSerializer uses, although the numbers
     * the two carry are computed differently.
     */
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("timestamp", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): LocalDateTime {
        return toLocalDateTime(decoder.decodeLong())
    }

    override fun serialize(encoder: Encoder, value: LocalDateTime) {
        encoder.encodeLong(value.toTimestamp())
    }
}
