/*
 * Carries one body block of an article page, serializable with kotlinx and parcelable on Android.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcelable
import com.galmevex.betterhealth.components.articles.ArticlePageContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class InfoPageContent(
        override val type: String = "",
        override val body: String
) : ArticlePageContent, Parcelable
