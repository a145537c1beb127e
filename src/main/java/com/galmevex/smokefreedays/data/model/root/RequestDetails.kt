/*
 * Serializable request metadata where only requestHash may be absent, falling back to null; the
 * other three fields must be present when decoding.
 */
package com.galmevex.smokefreedays.data.model.root

import kotlinx.serialization.Serializable

@Serializable
data class RequestDetails(
    val requestPackageName: String,
    val requestHash: String? = null,
    val nonce: String,
    val timestampMillis: Long
)
