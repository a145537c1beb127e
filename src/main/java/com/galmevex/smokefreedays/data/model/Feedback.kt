/*
 * Serializable record of a user's feedback text, with app version, build number and platform.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Feedback(
    val description: String,
    val userId: String,
    val versionName: String,
    val buildNumber: Int,
    val platform: String
)
