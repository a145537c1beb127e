/*
 * Loads the migration screen's content by slug through ScreenRepository and picks the next
 * destination from the user's stored data.
 */
package com.galmevex.smokefreedays.ui.modules.migration

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MigrationViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
) : BaseViewModel() {
    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("data_migration_info")
    }

    fun navigateToNext() {
        // A user whose data is fully initialized goes straight to main; any other user is sent
        // through onboarding first.
        navCommand.value = if (userRepository.userData.isFullyInitialized) {
            MigrationNavigationActions.actionToMain()
        } else {
            MigrationNavigationActions.actionToOnBoarding()
        }
    }

}
