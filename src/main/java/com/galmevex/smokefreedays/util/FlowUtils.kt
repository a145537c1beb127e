package com.galmevex.smokefreedays.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Runs [block] and completes no earlier than [delayInMillis]; an error thrown by [block]
 * is rethrown once the delay has passed.
 */
fun flowWithErrorDelayed(
    delayInMillis: Long,
    block: suspend () -> Unit
): Flow<Unit> {
    val outputFlow = flow {
        // Caught rather than thrown at once, so the delay still completes before the error
        // surfaces.
        val error = try {
            block()
            null
        } catch (e: Throwable) {
            e
        }
        emit(error)
    }
    val emptyDelayedFlow = flow<Throwable?> {
        delay(delayInMillis)
        emit(null)
    }

    // combine emits only after both flows have emitted, so the single value arrives once both the
    // block and the delay finish.
    return combine(outputFlow, emptyDelayedFlow) { errors -> errors[0] }
        .onEach { error ->
            if (error != null) throw error
        }
        .map { }
}
