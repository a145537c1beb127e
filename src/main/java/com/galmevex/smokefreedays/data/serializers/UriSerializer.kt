/*
 * Writes an android.net.Uri as its string form and parses it back, turning percent-encoded colons
 * into literal ones first so stored text becomes a usable Uri again.
 */
package com.galmevex.smokefreedays.data.serializers

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UriSerializer : KSerializer<Uri> {
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("uri", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Uri {
        // Restores colons that were stored percent-encoded
        val uri = decoder.decodeString().replace("%3A", ":")
        return Uri.parse(uri)
    }

    override fun serialize(encoder: Encoder, value: Uri) {
        encoder.encodeString(value.toString())
    }
}
