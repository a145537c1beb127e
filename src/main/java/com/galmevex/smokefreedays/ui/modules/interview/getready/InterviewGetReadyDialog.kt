/*
 * Runs the get-ready interview dialog: it binds the view model to the layout, feeds
 * health-improvement items into a carousel adapter, and opens a date picker for the last smoke
 * date whenever the view model asks for one. The observers are wired in onViewCreated after
 * super.onViewCreated. The picker request carries a (start, current) pair, and the day the user
 * confirms is written back to lastSmokeDate.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.carousel.YourHealthAdapter
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewGetReadyBinding
import com.galmevex.smokefreedays.util.daysAfterUntilNowValidator
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import com.galmevex.smokefreedays.util.toLocalDateTime
import com.galmevex.smokefreedays.util.toTimestamp
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

@AndroidEntryPoint
class InterviewGetReadyDialog : Hilt_InterviewGetReadyDialog<InterviewGetReadyBinding>(R.layout.interview_get_ready_dialog) {

    override val viewModel: InterviewGetReadyViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
        initializeHealthImprovementsObserver()
        initializeBirthDatePicker()
    }

    private fun initializeBirthDatePicker() {
        // This sets the default locale for the whole process, not just this picker, so any later
        // default-locale formatting anywhere in the app is affected.
        Locale.setDefault(Locale.UK)
        // Each emission builds and shows a fresh picker. If start or current is null, orNow
        // substitutes the present moment for that value.
        viewModel.openDateOfLastSmokePicker.observe(viewLifecycleOwner) { (start, current) ->
            val constraintsBuilder = CalendarConstraints.Builder()
            constraintsBuilder.setOpenAt(
                current.orNow().toTimestamp()
            )
            constraintsBuilder.setStart(start.orNow().toTimestamp())
            // Setting the end to now keeps future months out of the calendar's scroll range.
            constraintsBuilder.setEnd(LocalDateTime.now().toTimestamp())
            // Only days after the earlier date and not in the future can be picked
            // The picker passes each day as midnight UTC, so both bounds are read in UTC to keep the
            // same calendar day. The start day itself fails the strict lower bound, so it can never
            // be chosen.
            constraintsBuilder.setValidator(daysAfterUntilNowValidator(start.orNow()))
            val builder = MaterialDatePicker.Builder.datePicker()
            // With no current date, no day is preselected, though the calendar still opens at the
            // present month through setOpenAt.
            if (current == null) {
                builder.setSelection(
                    null
                )
            } else {
                builder.setSelection(
                    current.toTimestamp()
                )
            }
            builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            builder.setCalendarConstraints(
                constraintsBuilder.build()
            )
            val datePicker = builder.build()
            datePicker.addOnPositiveButtonClickListener {
                // The timestamp is converted with UTC, matching the validator, so the stored date
                // is the day the user confirmed.
                viewModel.lastSmokeDate.value = toLocalDateTime(it, ZoneOffset.UTC)
            }
            datePicker.show(childFragmentManager, "lsd")
        }
    }

    private fun initializeHealthImprovementsObserver() {
        val adapter = YourHealthAdapter()
        binding.healthImprovements.adapter = adapter
        viewModel.yourHealth.observe(viewLifecycleOwner) {
            // A null value is turned into an empty list, which clears the carousel.
            adapter.submitList(it?.items ?: listOf())
        }
    }
}
