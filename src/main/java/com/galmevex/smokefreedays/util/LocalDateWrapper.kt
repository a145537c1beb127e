/*
 * Holds one LocalDate in a data class that implements Serializable, giving value equality.
 */
package com.galmevex.smokefreedays.util

import java.io.Serializable
import java.time.LocalDate

data class LocalDateWrapper(val value: LocalDate): Serializable
