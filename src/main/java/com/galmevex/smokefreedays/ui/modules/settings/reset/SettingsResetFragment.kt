/*
 * Shows the reset-settings screen. The fragment binds its Hilt-provided view model to the layout
 * and fits the layout to the window insets. It draws the buttons with Compose from the view
 * model's screen LiveData, and sends reset and cancel clicks back to the view model.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SettingsResetBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsResetFragment :
    Hilt_SettingsResetFragment<SettingsResetBinding>(R.layout.settings_reset_fragment) {

    private val viewModelDelegate: SettingsResetViewModel by viewModels()

    override val viewModel: SettingsResetViewModel
        get() = viewModelDelegate

    override val lightStatusBar: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)
        binding.root.setBottomPaddingToBottomInsets()
        binding.settingsResetButtons.setContent {
            // observeAsState yields null until the screen content loads, so SettingsResetScreen
            // gets a nullable value and recomposes when the content arrives.
            val screen by viewModel.screen.observeAsState()
            SettingsResetScreen(screen, viewModel::onReset, viewModel::onCancel)
        }
    }
}
