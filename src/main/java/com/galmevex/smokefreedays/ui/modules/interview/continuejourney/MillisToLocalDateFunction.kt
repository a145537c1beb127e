/*
 * Reads a picker's epoch-millis selection as a LocalDateTime at UTC and passes it to the given
 * callback instead of to a view model.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import com.galmevex.smokefreedays.util.toLocalDateTime
import java.time.LocalDateTime
import java.time.ZoneOffset

class MillisToLocalDateFunction(private val onDateSelect: (LocalDateTime) -> Unit) : (Long) -> Unit {

    // The selection is epoch millis, read as UTC
    override fun invoke(value: Long) {
        onDateSelect(toLocalDateTime(value, ZoneOffset.UTC))
    }
}
