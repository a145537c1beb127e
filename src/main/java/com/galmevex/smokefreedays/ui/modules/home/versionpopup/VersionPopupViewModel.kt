/*
 * Backs the version popup by loading the screen with the "viewId" argument. Both actions mark that
 * popup dismissed before leaving.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecase.DismissPopupUseCase

@HiltViewModel
class VersionPopupViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val dismissPopupUseCase: DismissPopupUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * This is read at construction, so a missing or null "viewId" makes creating the view model
     * throw.
     */
    private val args = VersionPopupDialogArgs.fromSavedStateHandle(savedStateHandle)

    override val screen = liveDataWithCatch { screenRepository.getScreenById(args.viewId) }

    fun dismiss() {
        dismissPopupUseCase(args.viewId)
        navigateToSource()
    }

    fun navigateToLink() {
        dismissPopupUseCase(args.viewId)
        // If the screen is unloaded or has no link, this navigates back to the source instead of
        // emitting a URL.
        screen.value?.link?.let { navUrl.value = it } ?: navigateToSource()
    }
}
