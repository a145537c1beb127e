package com.galmevex.smokefreedays.ui.modules.onboarding.about

// Returns null when no level or more than one level has the given value
fun ActivityLevel.Companion.byValue(value: String?): ActivityLevel? =
    ActivityLevel.values().singleOrNull { it.value == value }
