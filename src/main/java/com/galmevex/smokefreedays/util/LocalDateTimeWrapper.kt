/*
 * Holds one LocalDateTime in a data class that implements Serializable, giving value equality.
 */
package com.galmevex.smokefreedays.util

import java.io.Serializable
import java.time.LocalDateTime

data class LocalDateTimeWrapper(val value: LocalDateTime): Serializable
