package com.galmevex.smokefreedays.util

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import timber.log.Timber

/**
 * Navigates only if the current destination defines this action; otherwise, or on any throw, it
 * only logs.
 */
fun NavController.navigateSafe(direction: NavDirections) {
    try {
        currentDestination?.getAction(direction.actionId)
            ?.let { navigate(direction) }
            ?: Timber.d("Can't find this action in current destination")
    } catch (err: Throwable) {
        Timber.e(err)
    }
}
