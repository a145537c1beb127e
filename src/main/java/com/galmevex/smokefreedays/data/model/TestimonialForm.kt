/*
 * Carries a user testimonial together with app version, build number and platform, and can be
 * serialized both by kotlinx.serialization and by Java; age is written under the key userAge.
 */
package com.galmevex.smokefreedays.data.model

import java.io.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class TestimonialForm(
    val author: String,
    val title: String,
    val description: String,
    @SerialName("userAge") val age: Int,
    val userId: String,
    val versionName: String,
    val buildNumber: Int,
    val platform: String,
    var id: Long?,
) : Serializable
