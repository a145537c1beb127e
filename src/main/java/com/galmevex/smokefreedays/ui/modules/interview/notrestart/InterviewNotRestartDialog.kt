package com.galmevex.smokefreedays.ui.modules.interview.notrestart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewNotRestartBinding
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
class InterviewNotRestartDialog: Hilt_InterviewNotRestartDialog<InterviewNotRestartBinding>(R.layout.interview_not_restart_dialog) {

    override val viewModel by viewModels<InterviewNotRestartViewModel>()

    private fun initializeBirthDatePicker() {
        // Sets the default locale for the whole process, so formatting done anywhere after this
        // also uses UK conventions.
        Locale.setDefault(Locale.UK)
        viewModel.openDateOfLastSmokePicker.observe(viewLifecycleOwner, {

            val (lastInterviewTimestamp, lastSmokeData) = it

            // The calendar opens at the previously picked day, or today if none, and its range
            // runs from the last interview (or now) to now.
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setCalendarConstraints(
                        CalendarConstraints.Builder()
                            .setOpenAt(lastSmokeData.orNow().toTimestamp())
                            .setStart(lastInterviewTimestamp.orNow().toTimestamp())
                            .setEnd(LocalDateTime.now().toTimestamp())
                            // Only days after the last interview and not in the future can be picked.
                            // Picker days are read in UTC so a day's midnight is not moved by the
                            // device time zone. Because of the strict lower bound, the last
                            // interview's own day is rejected whenever the interview happened after
                            // its midnight.
                            .setValidator(daysAfterUntilNowValidator(lastInterviewTimestamp.orNow())).build()
                ).setSelection(lastSmokeData?.toTimestamp()).build()

            datePicker.addOnPositiveButtonClickListener { timestamp -> viewModel.lastSmokeDate.value = toLocalDateTime(timestamp, ZoneOffset.UTC) }
            datePicker.show(childFragmentManager, "lsd")
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
        // Back and outside taps cannot dismiss the dialog, so the flow leaves only through
        // navigateToNext.
        isCancelable = false

        // The observer uses viewLifecycleOwner, so it is removed when the view is destroyed.
        initializeBirthDatePicker()
    }
}
