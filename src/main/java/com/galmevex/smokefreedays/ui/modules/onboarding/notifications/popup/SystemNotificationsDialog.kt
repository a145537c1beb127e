/*
 * Shows a dialog that cannot be cancelled and binds its view model's screen content to the layout.
 * The settings button sends the user to this app's system details page, then closes the dialog.
 * The view model is set on the binding before the click handler is attached.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SystemNotificationsPopupBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemNotificationsDialog : Hilt_SystemNotificationsDialog<SystemNotificationsPopupBinding>(R.layout.system_notifications_dialog) {
    override val viewModel: SystemNotificationsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
        // Back presses and outside taps will not close the dialog, so in this class the settings
        // button is the only way it is dismissed.
        isCancelable = false
        binding.settingsButton.setOnClickListener { onSettingsButtonClick(it) }
    }

    // Opens this app's system settings page so the user can enable notifications
    private fun onSettingsButtonClick(view: View) {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The settings screen chooses which app to show from a "package" scheme URI that holds
            // the running app's package name.
            data = Uri.fromParts("package", requireActivity().packageName, null)
        }
        startActivity(intent)
        // The dialog closes right after the settings activity starts.
        dismiss()
    }
}
