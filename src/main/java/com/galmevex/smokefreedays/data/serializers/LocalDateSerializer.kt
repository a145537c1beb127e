/*
 * Converts LocalDate values to and from one Long that counts days since the epoch, so dates pass
 * through kotlinx.serialization formats as plain numbers.
 */
package com.galmevex.smokefreedays.data.serializers

import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateSerializer : KSerializer<LocalDate> {
    /**
     * The serial name is epochDay; each later day encodes one higher, and days before the epoch
     * come out negative.
     */
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("epochDay", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): LocalDate {
        return LocalDate.ofEpochDay(decoder.decodeLong())
    }

    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeLong(value.toEpochDay())
    }
}
