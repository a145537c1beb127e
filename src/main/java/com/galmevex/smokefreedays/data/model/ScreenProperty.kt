/*
 * Holds one string key-value pair, serializable through both kotlinx.serialization and Java
 * serialization.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenProperty(
    val key: String,
    val value: String,
): java.io.Serializable
