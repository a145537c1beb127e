/*
 * Holds one tooltip's data, which kotlinx.serialization can encode and Android can pass between
 * components as a Parcelable.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Tooltip(
    val id: Long,
    val viewId: Long,
    val title: String,
    val description: String,
    val parent: String,
    val order: Int,
    val position: String,
    val buttonTitle: String?,
    val slug: String?
) : Parcelable {

    /**
     * True only for the exact, case-sensitive string TOP, so "top" gives false.
     */
    fun isTop() = position == "TOP"
}
