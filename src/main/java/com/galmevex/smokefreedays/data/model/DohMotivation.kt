/*
 * Serializable holder pairing an optional motivation image with optional text.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DohMotivation(
    val image: DohMotivationImage?,
    val text: String?
)
