/*
 * Serializable wrapper around one required uri string, nested inside DohMotivation.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DohMotivationImage(
    val uri: String
)
