/*
 * Popup data that is read from JSON and passed between Android components as a Parcelable.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key views_ids fills viewsIds.
 */
@Serializable
@Parcelize
data class Popup(
    val id: Int,
    val platform: String,
    val version: String,
    @SerialName("views_ids") val viewsIds: List<Long>
) : Parcelable
