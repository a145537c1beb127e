/*
 * Groups five optional, mutable text fields, and each stays null until a caller sets it.
 */
package com.galmevex.smokefreedays.util

data class MoodEventHelper(
    var answer: String? = null,
    var boostResponse: String? = null,
    var remindResponse: String? = null,
    var shareResponse: String? = null,
    var message: String? = null
)
