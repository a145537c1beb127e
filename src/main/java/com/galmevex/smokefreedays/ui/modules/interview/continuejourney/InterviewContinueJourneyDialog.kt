/*
 * Shows a dialog whose layout is bound to its view model, and opens a Material date picker each
 * time that view model asks for a quit-start date. The picker allows only days from six months ago
 * up to today. The chosen day is turned from the picker's UTC millisecond value back into a
 * LocalDateTime and handed back to the view model. onViewCreated sets up the binding first and
 * then registers the picker observer.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewContinueJourneyBinding
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import com.galmevex.smokefreedays.util.toLocalDateTime
import com.galmevex.smokefreedays.util.toTimestamp
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset.UTC
import java.util.Locale

@AndroidEntryPoint
class InterviewContinueJourneyDialog :
  Hilt_InterviewContinueJourneyDialog<InterviewContinueJourneyBinding>(
    R.layout.interview_continue_journey_dialog
  ) {
  override val viewModel: InterviewContinueJourneyViewModel by viewModels()

  private inline fun buildDatePicker(
    selection: LocalDateTime?,
    start: LocalDateTime,
    end: LocalDateTime,
    crossinline callback: (LocalDateTime) -> Unit
  ): MaterialDatePicker<Long> {
    // Changes the default locale for the whole process, not just for this picker, before the
    // picker is built.
    Locale.setDefault(Locale.UK)

    return MaterialDatePicker.Builder.datePicker()
      .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
      .setSelection(selection?.toTimestamp(UTC))
      .setCalendarConstraints(
        CalendarConstraints.Builder()
          .setOpenAt(selection.orNow().toTimestamp(UTC))
          .setStart(start.toTimestamp(UTC))
          .setEnd(end.toTimestamp(UTC))
          // Days outside start..end (both included) are disabled.
          .setValidator(
            CompositeDateValidator.allOf(
              listOf(DateValidatorPointForward.from(start.toTimestamp(UTC)), DateValidatorPointBackward.before(end.toTimestamp(UTC)))
            )
          )
          .build()
      )
      .build().apply {
        // Selection, bounds and decoding all use the UTC offset, so a picked day maps back to the
        // same calendar day whatever the device's time zone is.
        addOnPositiveButtonClickListener { callback(toLocalDateTime(it, UTC)) }
      }
  }

  private fun initializeJourneyStartDatePicker() {
    // Each emission builds and shows a new picker, with the emitted value as the preselected date.
    // The observer is tied to the view lifecycle, so it stops when the dialog's view is destroyed.
    viewModel.openDateOfQuitStartPicker.observe(viewLifecycleOwner) { selected ->
      // Only days from six months ago up to today can be picked
      val currentDay = LocalDate.now().atStartOfDay()
      // minusMonths clamps to a valid day. Starting from the 31st, for example, the start falls on
      // the last day of a shorter month six months back.
      val intervalStart = currentDay.minusMonths(6L)

      buildDatePicker(
        selection = selected,
        start = intervalStart,
        end = currentDay,
        callback = { viewModel.onDateOfQuitStartSelected(it) }
      ).show(childFragmentManager, "lsd")
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.vm = viewModel
    binding.root.setBottomPaddingToBottomInsets()

    initializeJourneyStartDatePicker()
  }
}
