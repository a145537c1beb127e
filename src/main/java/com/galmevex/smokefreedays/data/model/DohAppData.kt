/*
 * Holds a user's profile and quit-tracking settings in one serializable record, with each value
 * held as a string.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

/**
 * The defaults are JSON literal text, such as a quoted empty string, "false", "null" or "[]",
 * rather than Kotlin values; only age defaults to a real null.
 */
@Serializable
data class DohAppData(
    val name: String = "\"\"",
    val age: String? = null,
    val numberOfCigarettesADay: String = "\"\"",
    val spendOnACigarettePack: String = "\"\"",
    val shouldSendNotificationsBool: String = "false",
    val quitDateTime: String = "null",
    val lastLoggedInDate: String = "\"\"",
    val quitDayNumber: String = "0",
    val motivations: String = "[]",
    val tcsAcceptedVersion: String = "0"
)
