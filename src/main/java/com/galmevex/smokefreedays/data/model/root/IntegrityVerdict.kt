package com.galmevex.smokefreedays.data.model.root

import kotlinx.serialization.Serializable

/**
 * The decoded Play Integrity token payload that validateToken returns. Property names are the
 * payload's JSON keys; appIntegrity may be absent.
 */
@Serializable
data class IntegrityVerdict(
    val requestDetails: RequestDetails,
    val appIntegrity: AppIntegrity? = null,
    val deviceIntegrity: DeviceIntegrity
) {
    @Serializable
    data class AppIntegrity(val appRecognitionVerdict: String)

    /** Empty when the device meets no integrity level. */
    @Serializable
    data class DeviceIntegrity(val deviceRecognitionVerdict: List<String> = emptyList())
}
