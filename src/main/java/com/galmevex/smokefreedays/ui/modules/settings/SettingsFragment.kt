/*
 * Settings screen that lists items from SettingsViewModel and, when the view model signals it,
 * shows a dialog leading to the system exact-alarm permission screen. The notification-enabled
 * state is read from the system and pushed into the view model before each menu reload, on
 * creation and on every resume, so a change made in system settings shows on return. The result
 * launcher is a field because registerForActivityResult must be called before the fragment is
 * created; its callback asks the view model to re-check the alarm permission.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SettingsBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import com.galmevex.betterhealth.components.settings.SettingsListAdapter

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsBinding>(R.layout.settings_fragment) {

    override val lightStatusBar = false

    override val viewModel by viewModels<SettingsViewModel>()

    // Re-checks the exact alarm permission after returning from the system settings screen
    private val exactAlarmSettingsContract: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkAlarmPermission()
        }

    private fun initializeExactAlarmSettingsObserver() {
        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed; the dialog
        // cannot be dismissed by tapping outside, so the user must pick a button.
        viewModel.showExactAlarmSettings.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("To set reminders, you need to grant the application permission to alarms and reminders in the system settings")
                .setNegativeButton("Cancel") { _, _ -> }
                .setPositiveButton("System Settings") { _, _ ->
                    exactAlarmSettingsContract.launch(
                        Intent(
                            "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                            Uri.parse("package:" + requireContext().packageName),
                        ),
                    )
                }
                .setCancelable(false)
                .show()
        }
    }

    /**
     * Each emission of items replaces the list shown, diffed by SettingsListAdapter.
     */
    private fun initializeSettingsAdapter() {
        val adapter = SettingsListAdapter()
        binding.recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun updateMenu() {
        // Reflects whether the user has notifications turned on for this app in system settings.
        val areNotificationEnabled = NotificationManagerCompat.from((requireContext())).areNotificationsEnabled()
        viewModel.notificationsPermissionGranted = areNotificationEnabled
        viewModel.reloadMenu()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view model has permission state before the list is
        // first observed.
        updateMenu()
    }

    override fun onResume() {
        super.onResume()
        // Covers returning from the system settings screen, where the user may have changed
        // notification access.
        updateMenu()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model.
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.recyclerView.setBottomPaddingToBottomInsets()
        analyticsHelper.logScreenViewEvent("settings")
        initializeSettingsAdapter()
        initializeExactAlarmSettingsObserver()
    }
}
