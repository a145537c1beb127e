package com.galmevex.smokefreedays.ui.modules.breathe

/**
 * description is sent to analytics as the last checkpoint reached.
 */
sealed class BreatheUiState(val description: String) {}
