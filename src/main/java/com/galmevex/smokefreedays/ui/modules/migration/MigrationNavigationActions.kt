/*
 * Holds the two destinations reachable from the migration screen, each taken from StabilityHolder;
 * the private constructor leaves only the companion functions usable.
 */
package com.galmevex.smokefreedays.ui.modules.migration

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.StabilityHolder

class MigrationNavigationActions private constructor() {
    companion object {
        fun actionToMain(): NavDirections = StabilityHolder.actionToMain()
        fun actionToOnBoarding(): NavDirections = StabilityHolder.actionToOnBoarding()
    }
}
