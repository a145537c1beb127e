/*
 * Shared date and time helpers for formatting, conversion and date picker rules. The numeric and
 * calendar formatters fix Locale.UK, so month names and digits do not follow the device language.
 * The high-score and time formatters use the default locale. Conversions between LocalDateTime and
 * epoch milliseconds take a zone that defaults to the system zone, so a timestamp and its
 * conversion back must use the same zone.
 */
package com.galmevex.smokefreedays.util

import android.text.SpannableStringBuilder
import android.text.style.TtsSpan
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale
import kotlin.sequences.generateSequence

val DATE_FORMAT_DD_MM_YYYY: DateTimeFormatter = DateTimeFormatterBuilder()
    .appendPattern("dd-MM-yyyy")
    .toFormatter(Locale.UK)

/**
 * ofPattern without a locale takes the default locale, so the month name in high scores follows
 * the device language.
 */
val DATE_FORMAT_HIGH_SCORE: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy")

val TIME_FORMAT_HH_MM: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * The calendar header and button pair use the same fixed UK locale, so both show English month
 * names.
 */
private val CALENDAR_HEADER_FORMAT: DateTimeFormatter = DateTimeFormatterBuilder()
    .appendPattern("MMMM, yyyy")
    .toFormatter(Locale.UK)

private val CALENDAR_BUTTON_FORMAT: DateTimeFormatter = DateTimeFormatterBuilder()
    .appendPattern("MMMM")
    .toFormatter(Locale.UK)

/**
 * Gives fourteen digits with no separators, so names built from it sort in time order.
 */
private val FILENAME_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

fun YearMonth.getCalendarHeader(): String = this.format(CALENDAR_HEADER_FORMAT)

fun YearMonth.getCalendarButton(): String = this.format(CALENDAR_BUTTON_FORMAT)

/**
 * The visible text can use any pattern. The TtsSpan covers the whole text and carries the day,
 * month and year as numbers, so TalkBack speaks a date instead of reading the formatted
 * characters.
 */
fun LocalDate.formatWithCorrectTalkBack(formatter: DateTimeFormatter): SpannableStringBuilder {
    val text = format(formatter)
    val contentDescription = TtsSpan.DateBuilder()
        .setDay(dayOfMonth)
        .setMonth(monthValue)
        .setYear(year)
        .build()
    return SpannableStringBuilder(text).apply {
        setSpan(contentDescription, 0, length, 0)
    }
}

/**
 * Both ends are included: equal start and end give one date, and a start after the end gives an
 * empty set. toSet keeps the dates in ascending order.
 */
fun getDatesRange(start: LocalDate, end: LocalDate): Set<LocalDate> = generateSequence(start) { it.plusDays(1) }
    .takeWhile { it <= end }
    .toSet()

fun LocalDate?.orNow() = this ?: LocalDate.now()

/**
 * atStartOfDay with a zone gives the first valid time of that day there. On a day with a gap at
 * midnight the result is not 00:00.
 */
fun LocalDate.toDateTime(tz: ZoneId = ZoneId.systemDefault()): LocalDateTime = atStartOfDay(tz).toLocalDateTime()

fun toLocalDateTime(
    timestamp: Long,
    tz: ZoneId = ZoneId.systemDefault()
): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), tz)

/**
 * This is the reverse of toLocalDateTime when the same zone is passed to both.
 */
fun LocalDateTime.toTimestamp(tz: ZoneId = ZoneId.systemDefault()) =
    atZone(tz).toInstant().toEpochMilli()

/**
 * A date picker validator passing the days strictly after [after] and not after now, both read in
 * UTC as the picker's days are UTC midnights. The library's validators keep the picker's saved
 * state restorable.
 */
fun daysAfterUntilNowValidator(after: LocalDateTime): CalendarConstraints.DateValidator =
    CompositeDateValidator.allOf(
        listOf(
            DateValidatorPointForward.from(after.toTimestamp(ZoneOffset.UTC) + 1),
            DateValidatorPointBackward.before(LocalDateTime.now().toTimestamp(ZoneOffset.UTC))
        )
    )

/**
 * Formatting in UTC makes the name independent of the device's time zone.
 */
fun Instant.toFileName(): String = atOffset(ZoneOffset.UTC).format(FILENAME_TIME_FORMATTER)

/**
 * A new formatter is built from the pattern on each call. An invalid pattern throws
 * IllegalArgumentException.
 */
fun LocalTime.toFormat(pattern: String): String {
    return format(DateTimeFormatterBuilder().appendPattern(pattern).toFormatter(Locale.UK))
}

/**
 * Returns the receiver [LocalDateTime] if it is not `null`, or the current date-time otherwise.
 */
fun LocalDateTime?.orNow(): LocalDateTime = this ?: LocalDateTime.now()

/**
 * Only the calendar dates are compared and the times are ignored. Two times on the same day give
 * false even when the receiver is earlier.
 */
fun LocalDateTime.ifWasDayBefore(date: LocalDateTime): Boolean {
    return toLocalDate().isBefore(date.toLocalDate())
}
