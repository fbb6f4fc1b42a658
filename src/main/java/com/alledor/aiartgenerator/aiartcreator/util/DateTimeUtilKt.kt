/*
 * Provides shared date formatters, millisecond and second constants, and helpers between dates and
 * epoch seconds. All epoch conversions use UTC, so a date is treated as midnight UTC with no local
 * time zone. Calling dateToEpochSecond and then epochSecondToDate gives back the same date.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Has no zero padding, so 5 March prints as "5/3", while extendedDayMonthFormatter prints "05/03".
 */
val dayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d/M")

val extendedDayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM")

val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM, yyyy")

val weekDayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, dd MMMM")

val WeekDay_Month_DayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMMM dd")

val extendedDayMonthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy")

val fullHourFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

const val hourMilliseconds: Int = 3600000

/**
 * The 24L widens the Int to Long, giving 86,400,000.
 */
const val dayMilliseconds: Long = hourMilliseconds * 24L

/**
 * 7 × 3,600,000 × 24 = 604,800,000 is computed in Int, which still fits below Int.MAX_VALUE.
 */
const val weekMilliseconds: Int = 7 * hourMilliseconds * 24

// Average Gregorian year of 365.2425 days
const val yearMilliseconds: Long = dayMilliseconds * 3652425 / 10000

/**
 * 86,400,000 / 1000 = 86,400.
 */
const val daySeconds: Long = dayMilliseconds / 1000

/**
 * For example, (1970, 1, 2) gives 86,400. An invalid month or day makes LocalDate.of throw
 * DateTimeException.
 */
fun dateToEpochSecond(year: Int, month: Int, day: Int): Long {
    return LocalDate.of(year, month, day).atStartOfDay().toEpochSecond(ZoneOffset.UTC)
}

fun LocalDateTime.epochSecond(): Long {
    return this.toEpochSecond(ZoneOffset.UTC)
}

/**
 * The extension above compiles to the same JVM signature, epochSecond(LocalDateTime), so this
 * function needs a different JVM name to avoid a clash.
 */
@JvmName("epochSecondOf")
fun epochSecond(dateTime: LocalDateTime): Long {
    return dateTime.epochSecond()
}

/**
 * Drops the time of day, so both 86,399 and 0 map to 1970-01-01.
 */
fun epochSecondToDate(seconds: Long): LocalDate {
    return LocalDateTime.ofEpochSecond(seconds, 0, ZoneOffset.UTC).toLocalDate()
}

/**
 * Counts whole days from this date to other. It is negative when other is earlier; for example,
 * from Jan 1 to Jan 10 gives 9.
 */
fun LocalDate.daysBetween(other: LocalDate): Int {
    return ChronoUnit.DAYS.between(this, other).toInt()
}

fun LocalDate.isBeforeOrEqual(other: LocalDate): Boolean {
    return this.isBefore(other) || this.isEqual(other)
}
