/*
 * Holds a versioned legal page and its content blocks, serializable by both kotlinx.serialization
 * and java.io.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Legal(
    val pageType: String,
    val title: String,
    val shouldAccept: Boolean,
    val version: Int,
    val content: List<InfoPageContent>
) : java.io.Serializable
