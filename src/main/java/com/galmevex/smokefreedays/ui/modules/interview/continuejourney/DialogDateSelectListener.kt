/*
 * Writes a date picker's epoch-millis selection into the dialog view model's quitStartDateTime,
 * which also updates its derived text and today flag.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import com.galmevex.smokefreedays.util.toLocalDateTime
import java.time.ZoneOffset

class DialogDateSelectListener(
    private val dialog: InterviewContinueJourneyDialog
) : (Long) -> Unit {

    // The selection is epoch millis, read as UTC
    override fun invoke(value: Long) {
        dialog.viewModel.quitStartDateTime.value = toLocalDateTime(value, ZoneOffset.UTC)
    }
}
