/*
 * Holds a user-written tip with an optional image URI, and can be serialized both by
 * kotlinx.serialization and by Java; unless given, id is a fresh random UUID and timestamp is the
 * creation time in milliseconds.
 */
package com.galmevex.smokefreedays.data.model

import java.io.Serializable
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class TipCustom(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val content: String,
    @SerialName("image_uri") val imageUri: String?,
    val timestamp: Long = System.currentTimeMillis()
) : Serializable {
    override fun equals(other: Any?): Boolean { // Compare by ID only
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TipCustom
        return id == other.id
    }

    /**
     * Hashes only the id, matching equals, so two tips with the same id but different title or
     * content are treated as one entry in hash-based sets and maps.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
