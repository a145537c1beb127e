/*
 * Holds one badge's display text, images, category and enabled state as an immutable value that
 * can be serialized and parceled.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations work from the constructor properties, so BadgeCategory must support both;
 * decoded input lacking disabled yields false.
 */
@Serializable
@Parcelize
data class Badge(
    val id: Long,
    val title: String,
    val description: String,
    val instruction: String,
    val bannerText: String,
    val type: String,
    val value: Int,
    val imageUrl: String,
    val imageDisabledUrl: String,
    val category: BadgeCategory,
    val bdbId: String,
    val analyticsTag: String,
    val disabled: Boolean = false,
) : Parcelable
