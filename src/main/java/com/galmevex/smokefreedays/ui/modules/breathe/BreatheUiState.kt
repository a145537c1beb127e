package com.galmevex.smokefreedays.ui.modules.breathe

/**
 * description is sent to analytics as the last checkpoint reached. Abstract rather than sealed, so the
 * Java phases (BreatheInPhase, BreatheOutPhase) can extend it.
 */
abstract class BreatheUiState(val description: String) {}

/** No breathing phase yet: nothing pressed, or less than one breathe-in held. */
object BreatheIdleState : BreatheUiState("Idle")
