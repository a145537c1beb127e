/*
 * Holds money and streak figures as one immutable value; every field defaults to zero, so a
 * no-argument instance stands in before anything is computed.
 */
package com.galmevex.smokefreedays.data.model

/**
 * As a data class, changes go through copy() and equality compares every field.
 */
data class UserDataCalculations(
    val savedMoneyFromCigarettesPerDay: Double = 0.0,
    val savedMoneyFromRollUpsPerDay: Double = 0.0,
    val oneCigaretteCost: Double = 0.0,
    val oneTobaccoGramCost: Double = 0.0,
    val savedMoneyPerDay: Double = 0.0,
    val savedMoneyPerWeek: Double = 0.0,
    val savedMoneyTotal: Double = 0.0,
    val currentStreakDay: Long = 0L,
    val bestStreakDaysCount: Long = 0L,
    val currentSeriesDay: Long = 0L,
    val currentSeriesNumber: Int = 0,
    val currentWeekNumber: Int = 0,
    val bestStreakProgressRelativeToCurrent: Long = 0L,
    val quitAttempts: Int = 0,
)
