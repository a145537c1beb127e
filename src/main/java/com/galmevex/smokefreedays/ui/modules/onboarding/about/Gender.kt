/*
 * Lists gender choices; value gives the lowercase name, so FEMALE becomes "female".
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

enum class Gender {
    MALE, FEMALE, UNKNOWN;

    val value: String
        get() = name.lowercase()

    companion object
}
