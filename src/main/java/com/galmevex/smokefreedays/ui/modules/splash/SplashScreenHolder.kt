/*
 * Gathers the splash screen's navigation targets as companion functions returning NavDirections,
 * so the view model asks for a destination by name and never builds actions itself. The private
 * constructor means the class is only a namespace.
 */
package com.galmevex.smokefreedays.ui.modules.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.R

class SplashScreenHolder private constructor() {

    companion object {

        fun actionToMain(): NavDirections = NavGraphDirections.actionToMain()

        /**
         * Actions without a NavGraphDirections helper are wrapped in ActionOnlyNavDirections,
         * which carries only the action id and no arguments.
         */
        fun actionToMigrationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_fragment_to_migration_fragment)

        fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

        fun actionToRootDetectionAlert(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_to_root_detection_alert)

        fun actionToTestScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_fragment_to_testing_fragment)
    }
}
