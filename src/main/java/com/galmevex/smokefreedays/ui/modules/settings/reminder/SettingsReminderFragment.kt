/*
 * Runs the reminder settings screen. It binds the view model to the layout, pads the layout for
 * the system insets, and shows a Material time picker whenever the view model emits a picker
 * event. The picked hour and minute go back through setPeriodicReminderTime, so the fragment keeps
 * no reminder state of its own.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.timepicker.MaterialTimePicker
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.SettingsReminderBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalTime

@AndroidEntryPoint
class SettingsReminderFragment : Hilt_SettingsReminderFragment<SettingsReminderBinding>(
    R.layout.settings_reminder_fragment
) {
    override val viewModel: SettingsReminderViewModel by viewModels()
    override val lightStatusBar: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and registered again on the next onViewCreated.
        initializeTimePickerDialogOpenObserver()
    }

    private fun initializeTimePickerDialogOpenObserver() {
        viewModel.openPeriodicTimePickerDialog.observe(viewLifecycleOwner) { selectedTime ->
            showTimePicker(selectedTime) { time -> viewModel.setPeriodicReminderTime(time) }
        }
    }

    private fun showTimePicker(selectedTime: LocalTime?, onSelected: (LocalTime) -> Unit) {
        val picker = MaterialTimePicker.Builder()
            .setTitleText("Select reminder time").setTimeFormat(1)
        // With a null time the picker keeps the builder's default hour and minute.
        if (selectedTime != null) {
            picker.setHour(selectedTime.hour)
            picker.setMinute(selectedTime.minute)
        }
        picker.build().apply {
            // The time reaches the view model only on the positive button; a dismissed or
            // cancelled picker leaves the stored time unchanged.
            addOnPositiveButtonClickListener {
                // Seconds are always zero; for example, a pick of 7:30 becomes LocalTime 07:30:00.
                val time = LocalTime.of(hour, minute)
                onSelected(time)
            }
            show(this@SettingsReminderFragment.childFragmentManager, "rt")
        }
    }
}
