/*
 * Lets the user pick a diary reminder's date and time in Material picker dialogs, and passes each
 * choice to the view model. The view model drives the flow. An event on its date or time picker
 * stream opens the matching picker, preset to the value the event carries. A positive click sends
 * the picked value back through setScheduledDate or setScheduledTime, and a third stream supplies
 * the text shown for the scheduled date. All observers are tied to the view lifecycle, so they are
 * registered again each time the view is created.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.DiaryReminderBinding
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import com.galmevex.smokefreedays.util.toDateTime
import com.galmevex.smokefreedays.util.toLocalDateTime
import com.galmevex.smokefreedays.util.toTimestamp
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Locale

@AndroidEntryPoint
class DiaryReminderDialog :
    Hilt_DiaryReminderDialog<DiaryReminderBinding>(R.layout.diary_reminder_dialog) {

    override val viewModel: DiaryReminderViewModel by viewModels()

    private fun initializeDateTimePickerDialogOpenObserver() {
        // Sets the default locale for the whole process, not only for this dialog. It runs on
        // every view creation, before any picker is built.
        Locale.setDefault(Locale.UK)

        // Computed once when the observer is set up, so every date picker opened while this view
        // lives shares the same lower bound: one day before that moment, in UTC.
        val last = LocalDateTime.now(ZoneOffset.UTC).minusDays(1)

        viewModel.openDatePickerDialog.observe(viewLifecycleOwner) { date ->
            showDateTimePicker(last, this, date)
        }
    }

    private fun initializeReminderDateStringObserver() {
        viewModel.reminderDateString.observe(viewLifecycleOwner) { updateReminderDateText(this, it) }
    }

    private fun initializeTimePickerDialogOpenObserver() {
        viewModel.openTimePickerDialog.observe(viewLifecycleOwner) { openTimePicker(this, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data-binding expressions access to the view model.
        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()

        // Each observer is registered with viewLifecycleOwner, so it stops when the view is
        // destroyed and is added again when a new view is created.
        initializeTimePickerDialogOpenObserver()
        initializeDateTimePickerDialogOpenObserver()
        initializeReminderDateStringObserver()
    }

    private fun showTimePicker(
        time: LocalTime? = null,
        onPickerPositiveButtonClickListener: (LocalTime) -> Unit
    ) {
        val timePicker = MaterialTimePicker.Builder()
            .setTitleText("Select reminder time")
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .apply {
                // With no time given, the builder keeps its own default hour and minute.
                if (time != null) {
                    setHour(time.hour)
                    setMinute(time.minute)
                }
            }
            .build()
            .apply {
                // hour and minute are read from the picker when the button is clicked, so they
                // hold the user's choice in 24-hour form; for example, 21 and 5 become 21:05.
                addOnPositiveButtonClickListener { onPickerPositiveButtonClickListener(LocalTime.of(hour, minute)) }
            }

        timePicker.show(childFragmentManager, "rt")
    }

    companion object {

        private fun openTimePicker(fragment: DiaryReminderDialog, time: LocalTime?) {
            fragment.showTimePicker(time) {
                storeScheduledTime(fragment, it)
            }
        }

        private fun updateReminderDateText(
            fragment: DiaryReminderDialog,
            reminderDateString: SpannableStringBuilder?
        ) {
            // A null string means no date is scheduled, so the fallback resource text is shown
            // instead.
            fragment.binding.dateValue.text =
                reminderDateString ?: fragment.getString(R.string.not_scheduled)
        }

        private fun showDateTimePicker(
            last: LocalDateTime,
            fragment: DiaryReminderDialog,
            date: LocalDate?
        ) {
            // Null when no date is given, so the picker opens with nothing preselected.
            var selection = date?.toDateTime(ZoneOffset.UTC)?.toTimestamp(ZoneOffset.UTC)
            val constraints = CalendarConstraints.Builder().apply {
                // Chooses which month the calendar shows first: the given date's month, or
                // whatever orNow yields when the date is null.
                setOpenAt(date.orNow().toDateTime(ZoneOffset.UTC).toTimestamp(ZoneOffset.UTC))
                // Sets the earliest month the user can scroll back to.
                setStart(last.orNow().toTimestamp(ZoneOffset.UTC))

                // Only days after the given point in time can be picked. Picker values are UTC
                // midnights. Example: with now at 10:00 UTC on the 5th, last is 10:00 on the 4th.
                // The 5th at 00:00 is after it and so valid, but the 4th at 00:00 is not, so
                // today is the first day that can be picked.
                setValidator(DateValidatorPointForward.from(last.toTimestamp(ZoneOffset.UTC) + 1))
            }.build()

            MaterialDatePicker.Builder
                .datePicker()
                .apply {
                    setCalendarConstraints(constraints)
                    setSelection(selection)
                    setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                }
                .build()
                .apply { addOnPositiveButtonClickListener { storeScheduledDate(fragment, it) } }
                .show(fragment.childFragmentManager, "lsd")
        }

        private fun storeScheduledTime(
            fragment: DiaryReminderDialog,
            time: LocalTime
        ) {
            fragment.viewModel.setScheduledTime(time)
        }

        private fun storeScheduledDate(fragment: DiaryReminderDialog, selection: Long) {
            // The selection is a UTC midnight in milliseconds, so reading it with UTC gives back
            // the picked day. The 5th at 00:00 UTC stays the 5th, while reading it in a zone
            // behind UTC would turn it into the 4th.
            fragment.viewModel.setScheduledDate(toLocalDateTime(selection, ZoneOffset.UTC).toLocalDate())
        }
    }
}
