/*
 * Turns one user's smoking habits and smoke-free dates into money saved and streak, series and
 * week counters, all counted against a given day that defaults to today. A single calculate call
 * reads the data once and builds the whole result. The only helper guards the per-unit divisions.
 */
package calculation

import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.UserDataCalculations
import com.galmevex.smokefreedays.data.repositories.UserRepository
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * Derives savings and streaks from [UserData]. A pack holds [CIGARETTES_IN_PACK] cigarettes; a
 * pouch of rolling tobacco costs rollUpsCost, weighs rollUpsPouchWeight grams and lasts
 * rollUpsHowLong days. The current streak is the run of smoke-free days from the series start up
 * to today; a series lasts [UserRepository.SERIES_LENGTH_IN_DAYS] days.
 */
class UserDataCalculator @Inject constructor() {

    /**
     * Example: cigarettesCost 10.0 and cigarettesAmount 10 give 0.5 a cigarette and 5.0 a day.
     * rollUpsCost 12.0 over rollUpsHowLong 4 adds 3.0 a day when the type counts roll-ups.
     */
    fun calculate(userData: UserData, today: LocalDate = LocalDate.now()): UserDataCalculations = with(userData) {
        // Any type other than ROLL_UPS counts cigarettes and any type other than CIGARETTES counts
        // roll-ups, so a type that is neither counts both.
        val smokesCigarettes = cigarettesType != CigarettesType.ROLL_UPS
        val smokesRollUps = cigarettesType != CigarettesType.CIGARETTES
        val oneCigaretteCost = (cigarettesCost ?: 0.0) / CIGARETTES_IN_PACK
        val oneTobaccoGramCost = perUnit(rollUpsCost, rollUpsPouchWeight)
        val fromCigarettes = if (smokesCigarettes) oneCigaretteCost * (cigarettesAmount ?: 0) else 0.0
        val fromRollUps = if (smokesRollUps) perUnit(rollUpsCost, rollUpsHowLong) else 0.0
        val perDay = fromCigarettes + fromRollUps
        // Dates after today are dropped, so planned days add no savings and no quit attempts.
        val smokeFreeDays = withoutSmokingDays.filter { it <= today }

        val seriesStartDay = seriesStart?.toLocalDate()
        var streak = 0L
        if (seriesStartDay != null) {
            var day: LocalDate = seriesStartDay
            // The streak walks forward from the series start and stops at the first missing day or
            // after today; with no series start it stays 0.
            while (day <= today && day in withoutSmokingDays) {
                streak++
                day = day.plusDays(1)
            }
        }
        val best = maxOf(bestStreakDaysCount, streak)
        // Days since the series start, counting the start day itself as 1; a start after today, or
        // no start, gives 0.
        val seriesDay = seriesStartDay?.takeIf { it <= today }?.let { ChronoUnit.DAYS.between(it, today) + 1 } ?: 0L
        val length = UserRepository.SERIES_LENGTH_IN_DAYS

        // With seriesDay equal to length + 1 the user is on day 1 of series 2. A streak of 8 is
        // week 2, and a streak of 3 against a best of 12 gives progress 25. A quit attempt is a
        // counted day whose previous day is not smoke-free, so each run of consecutive days counts
        // once.
        UserDataCalculations(
            savedMoneyFromCigarettesPerDay = fromCigarettes,
            savedMoneyFromRollUpsPerDay = fromRollUps,
            oneCigaretteCost = oneCigaretteCost,
            oneTobaccoGramCost = oneTobaccoGramCost,
            savedMoneyPerDay = perDay,
            savedMoneyPerWeek = perDay * 7,
            savedMoneyTotal = perDay * smokeFreeDays.size,
            currentStreakDay = streak,
            bestStreakDaysCount = best,
            currentSeriesDay = if (seriesDay == 0L) 0L else (seriesDay - 1) % length + 1,
            currentSeriesNumber = if (seriesDay == 0L) 0 else ((seriesDay - 1) / length + 1).toInt(),
            currentWeekNumber = if (streak == 0L) 0 else ((streak - 1) / 7 + 1).toInt(),
            bestStreakProgressRelativeToCurrent = if (best == 0L) 0L else streak * 100 / best,
            quitAttempts = smokeFreeDays.count { it.minusDays(1) !in withoutSmokingDays },
        )
    }

    /**
     * A missing value or a non-positive unit count yields 0 instead of dividing by zero.
     */
    private fun perUnit(cost: Double?, units: Int?): Double =
        if (cost == null || units == null || units <= 0) 0.0 else cost / units

    companion object {
        const val CIGARETTES_IN_PACK = 20
    }
}
