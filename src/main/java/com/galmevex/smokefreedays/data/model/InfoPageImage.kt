/*
 * Pairs an image URL with an age group; default 0 matches no getAgeGroup result.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class InfoPageImage(
    val ageGroup: Int = 0,
    val imageUrl: String
) : Parcelable
