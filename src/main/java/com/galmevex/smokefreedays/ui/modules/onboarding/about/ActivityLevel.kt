/*
 * Lists activity levels; value gives the lowercase name, so MODERATELY_ACTIVE becomes
 * "moderately_active".
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

enum class ActivityLevel {
    INACTIVE, MODERATELY_ACTIVE, VERY_ACTIVE;

    val value: String
        get() = name.lowercase()

    companion object
}
