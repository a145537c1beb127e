package stoptober

import java.time.LocalDate
import java.time.Month
import javax.inject.Inject

/**
 * The October quit campaign: its run-up is September, the challenge itself is October.
 */
class StoptoberService @Inject constructor() {

    fun isStoptoberGoinOn(date: LocalDate = LocalDate.now()): Boolean =
        date.month == Month.SEPTEMBER || date.month == Month.OCTOBER

    fun isPreStoptober(date: LocalDate = LocalDate.now()): Boolean = date.month == Month.SEPTEMBER
}
