package com.galmevex.smokefreedays.util

import android.view.Menu
import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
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

/**
 * Opens the tab of a bottom-bar item through its global action; true when it navigated.
 */
fun navigateToConnectedAction(item: MenuItem, navController: NavController): Boolean {
    val actionId = when (item.itemId) {
        R.id.navigation_home -> R.id.action_global_homeFragment
        R.id.navigation_diary -> R.id.action_global_diaryFragment
        R.id.navigation_discover -> R.id.action_global_discoverFragment
        R.id.navigation_progress -> R.id.action_global_progressFragment
        else -> return false
    }
    return try {
        navController.navigate(actionId)
        true
    } catch (err: IllegalArgumentException) {
        Timber.e(err)
        false
    }
}

/**
 * Leaves no item checked; the group is made non-exclusive for that, as an exclusive group keeps one.
 */
fun Menu.uncheckAllItems() {
    setGroupCheckable(0, true, false)
    for (i in 0 until size()) getItem(i).isChecked = false
    setGroupCheckable(0, true, true)
}
