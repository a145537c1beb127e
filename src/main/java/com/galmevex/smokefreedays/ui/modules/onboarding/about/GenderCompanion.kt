package com.galmevex.smokefreedays.ui.modules.onboarding.about

// Returns null when no gender or more than one gender has the given value
fun Gender.Companion.byValue(value: String?): Gender? =
    Gender.values().singleOrNull { it.value == value }
