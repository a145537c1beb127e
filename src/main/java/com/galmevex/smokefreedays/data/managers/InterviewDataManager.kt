package com.galmevex.smokefreedays.data.managers

import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.UserDataCalculations
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyRoute
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyRoute
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewNotSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.getDatesRange
import com.galmevex.smokefreedays.util.ifWasDayBefore
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.toTimestamp
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import timber.log.Timber

/**
 * Picks which interview screen comes next and writes the interview answers back into UserData
 * through UserRepository. The get and simulate methods return copies or calculations and never
 * call updateUserData.
 */
class InterviewDataManager @Inject constructor(
    private val userRepository: UserRepository,
    private val preferencesRepository: AppPreferences,
) {

    fun isShouldShowInterview(userData: UserData): Boolean {
        // The interview is shown only when ifWasDayBefore holds for the last interview time, the
        // series has not started in the future and no forced streak reset is pending.
        val isBeforeTodayButNotAfterTomorrow = userData
            .lastInterviewTimestamp
            .ifWasDayBefore(LocalDateTime.now())

        // A null seriesStart counts as not in the future, so it never blocks the interview.
        val seriesStartIsInFuture = userData
            .seriesStart
            ?.isAfter(LocalDateTime.now())
            ?: false

        val shouldReset = preferencesRepository
            .forceStreakReset

        return isBeforeTodayButNotAfterTomorrow
            && !seriesStartIsInFuture
            && !shouldReset
    }

    fun getStartScreenTypeBasedOnLastRun(): StartScreenType {
        // Get time of last interview run
        val lastRan = userRepository
            .userData
            .lastInterviewTimestamp

        return when {
            // A last interview time that converts to timestamp 0 is treated as no interview yet,
            // so this is the first run.
            lastRan.toTimestamp() == 0L -> StartScreenType.FIRST_RUN
            // Compares exact date-times, not calendar days. Example: now is the 10th at 09:00. A
            // last run on the 7th at 20:00 is before the 8th at 09:00, so IRREGULAR. A last run on
            // the 8th at 10:00 gives DAILY.
            lastRan.isBefore(LocalDateTime.now().minusDays(2L)) -> StartScreenType.IRREGULAR
            else -> StartScreenType.DAILY
        }
    }

    /**
     * Compares the stored streak with the streak simulated up to today to decide whether to
     * celebrate, show the weekly check-in or continue as usual
     */
    fun getStartNotSmokedRouteBasedOnDay(screenType: StartScreenType): InterviewNotSmokedRoute {
        // Uses not updated data
        val calculations = userRepository.calculations

        // Simulate journey
        val simulatedCalculate = userRepository.calculate(getUserWithSimulatedDaysWithoutSmoking())
        // Streak after every day since the last interview is counted as smoke-free, compared below
        // with the stored streak.
        val stopSmokingRange = simulatedCalculate.currentStreakDay

        // Should Celebrate?
        val shouldCelebrate = calculations.currentStreakDay < 28L
            && stopSmokingRange > 28L

        // Streak has just reached day 8, 15 or 22
        val shouldShowCheckInDays = (calculations.currentStreakDay < 8L && stopSmokingRange == 8L) ||
            (calculations.currentStreakDay < 15L && stopSmokingRange == 15L) ||
            (calculations.currentStreakDay < 22L && stopSmokingRange == 22L)

        Timber.d("currentStreak: ${calculations.currentStreakDay}, updatedStreakDay: $stopSmokingRange")

        // Order matters. Landing exactly on day 28 wins as the daily celebration.
        // CELEBRATION_IRREGULAR only fires when day 28 was jumped over in one step, e.g. stored 25
        // and simulated 31. Check-in fires only when the streak lands exactly on 8, 15 or 22 from
        // below, so going from 6 to 9 skips it.
        return when {
            stopSmokingRange == 28L -> InterviewNotSmokedRoute.CELEBRATION_DAILY
            shouldCelebrate -> InterviewNotSmokedRoute.CELEBRATION_IRREGULAR
            shouldShowCheckInDays -> InterviewNotSmokedRoute.WEEKLY_CHECK_IN
            // The first run reaches CONTINUE_JOURNEY only when no milestone matched above.
            screenType == StartScreenType.FIRST_RUN -> InterviewNotSmokedRoute.CONTINUE_JOURNEY
            else -> InterviewNotSmokedRoute.STANDARD
        }
    }

    /**
     * On first run returns [InterviewSmokedRoute.START_TOMORROW]
     *
     * If the simulated current streak day is greater than 28 returns [InterviewSmokedRoute.ITS_OK_PAST_28]
     *
     * Else returns the daily or irregular "it's OK" route depending on [screenType]
     */
    fun getStartSmokedRouteBasedOnDay(screenType: StartScreenType): InterviewSmokedRoute {
        val simulatedCalculate = userRepository.calculate(
            getUserWithSimulatedDaysWithoutSmoking()
        )
        // The first run wins over everything, even a simulated streak past 28.
        val startedToday = screenType == StartScreenType.FIRST_RUN

        val currentStreakDay = simulatedCalculate.currentStreakDay
        val investigationRoute = currentStreakDay > 28L

        return when {
            startedToday -> InterviewSmokedRoute.START_TOMORROW
            investigationRoute -> InterviewSmokedRoute.ITS_OK_PAST_28
            screenType == StartScreenType.DAILY -> InterviewSmokedRoute.ITS_OK_DAILY
            screenType == StartScreenType.IRREGULAR -> InterviewSmokedRoute.ITS_OK_IRREGULAR
            else -> throw IllegalStateException("Impossible!")
        }
    }

    /**
     * Returns [InterviewContinueJourneyRoute.DAY_ONE] if [startDay] is today, else
     * [InterviewContinueJourneyRoute.CONTINUE_JOURNEY]
     */
    fun getContinueJourneyRouteBasedOnSmokeStartDay(startDay: LocalDateTime): InterviewContinueJourneyRoute {
        // Only the calendar dates are compared; the time of day in startDay is ignored.
        return if (startDay.toLocalDate() == LocalDate.now()) {
            InterviewContinueJourneyRoute.DAY_ONE
        } else {
            InterviewContinueJourneyRoute.CONTINUE_JOURNEY
        }
    }

    /**
     * If [screenType] is [InterviewGetReadyType.PAST_28_DAY] and [smokeDay] is the start of today returns
     * [InterviewGetReadyRoute.START_TOMORROW]
     *
     * For the set back, more time and give up types returns [InterviewGetReadyRoute.NOTHING]
     *
     * Else returns [InterviewGetReadyRoute.START_NOW]
     */
    fun getGetReadyRouteBasedOnUserAnswer(
        screenType: InterviewGetReadyType,
        smokeDay: LocalDateTime?,
    ): InterviewGetReadyRoute {
        val todayDateStartOfDay = LocalDate.now().atStartOfDay()

        return when {
            // Equal only to today at exactly midnight. A smoke time today with any other time of
            // day, or a null smokeDay, falls through to START_NOW.
            screenType == InterviewGetReadyType.PAST_28_DAY && smokeDay == todayDateStartOfDay ->
                InterviewGetReadyRoute.START_TOMORROW

            screenType == InterviewGetReadyType.PAST_28_DAY_SET_BACK ->
                InterviewGetReadyRoute.NOTHING

            screenType == InterviewGetReadyType.PAST_28_DAY_MORE_TIME ->
                InterviewGetReadyRoute.NOTHING

            screenType == InterviewGetReadyType.PAST_28_DAY_GIVE_UP ->
                InterviewGetReadyRoute.NOTHING

            else ->
                InterviewGetReadyRoute.START_NOW
        }
    }

    /**
     * If [screenType] is [InterviewItsOkType.PAST_28_DAY] and smoke count is [InterviewItsOkHowMuchSmoked.ONE_FIVE]
     * with [InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK] returns [InterviewItsOkRoute.SLIP_UP]
     *
     * If [screenType] is [InterviewItsOkType.PAST_28_DAY] and smoke count is five or more with
     * [InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK] returns [InterviewItsOkRoute.STILL_WANT_QUIT]
     *
     * If [screenType] is [InterviewItsOkType.PAST_28_DAY] and [InterviewItsOkHowDoYouFeel.STILL_WANT_NEED_MORE_TIME]
     * returns [InterviewItsOkRoute.NOT_READY_MORE_TIME]
     *
     * If [screenType] is [InterviewItsOkType.PAST_28_DAY] and [InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY]
     * returns [InterviewItsOkRoute.NOT_READY_GIVE_UP]
     *
     * Else returns [InterviewItsOkRoute.GET_READY]
     */
    fun getItsOkRouteBasedOnUserAnswers(
        screenType: InterviewItsOkType,
        smokeCount: InterviewItsOkHowMuchSmoked?,
        userPlan: InterviewItsOkHowDoYouFeel?,
    ): InterviewItsOkRoute {

        // True only for FIVE_TEN or MORE_THAN_TEN; false for ONE_FIVE and for null.
        val shouldGo = listOf(
            InterviewItsOkHowMuchSmoked.FIVE_TEN,
            InterviewItsOkHowMuchSmoked.MORE_THAN_TEN,
        ).any { it == smokeCount }

        // For PAST_28_DAY the smoke count only matters with STILL_WANT_JUST_A_SET_BACK. The other
        // two plans route the same way whatever the count. A null plan, or a set back with a null
        // count, reaches the throw.
        return when {
            screenType != InterviewItsOkType.PAST_28_DAY -> {
                InterviewItsOkRoute.GET_READY
            }
            smokeCount == InterviewItsOkHowMuchSmoked.ONE_FIVE && userPlan == InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK -> {
                InterviewItsOkRoute.SLIP_UP
            }

            shouldGo && userPlan == InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK -> {
                InterviewItsOkRoute.STILL_WANT_QUIT
            }

            userPlan == InterviewItsOkHowDoYouFeel.STILL_WANT_NEED_MORE_TIME -> {
                InterviewItsOkRoute.NOT_READY_MORE_TIME
            }
            userPlan == InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY -> {
                InterviewItsOkRoute.NOT_READY_GIVE_UP
            }
            else -> throw IllegalStateException("Impossible!")
        }
    }

    fun getUserWithSimulatedDaysWithoutSmoking(): UserData {
        val userData = userRepository.userData

        val daysWithoutSmoking = getDaysWithoutSmokingSinceLastInterview(userData)

        return userData.copy(withoutSmokingDays = daysWithoutSmoking)
    }

    /**
     * Adds every day from the day after the last interview up to today to the user's days without smoking
     */
    private fun getDaysWithoutSmokingSinceLastInterview(data: UserData): Set<LocalDate> {

        val smokedDays = data.withoutSmokingDays

        val lastDay = data.lastInterviewTimestamp.toLocalDate()

        // Starts the day after the last interview, so the interview day itself is not added here.
        val dateRange = getDatesRange(lastDay.plusDays(1), LocalDate.now())

        // Set union, so days already stored are not counted twice.
        return smokedDays.plus(dateRange)
    }

    /**
     * Sets the journey start and [UserData.seriesStart] to [startDay], adds the days from [startDay] to today and
     * sets [UserData.lastInterviewTimestamp] to current date/time
     */
    fun updateUserDataOnDayOne(startDay: LocalDateTime) {
        userRepository.updateUserData {
            // Calculated on the data before this update. The bestStreakDaysCount written back
            // reflects the stored days, not the ones added below.
            val calculations = userRepository.calculate(this)

            val now = LocalDateTime.now()

            val bestStreakDaysCount = calculations.bestStreakDaysCount

            val smokedDays = withoutSmokingDays
            // Unlike the not-restart update, the range starts on startDay itself, so the start day
            // counts as smoke-free.
            val range = getDatesRange(
                startDay.orNow()
                    .toLocalDate(),
                LocalDate.now(),
            )
            val newSmokedDays = smokedDays + range

            copy(
                journeyStart = startDay,
                lastInterviewTimestamp = now,
                withoutSmokingDays = newSmokedDays,
                seriesStart = startDay,
                bestStreakDaysCount = bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.seriesStart] to provided date/time (or keeps it) and sets [UserData.lastInterviewTimestamp]
     * to current date/time
     */
    fun updateUserDataOnCelebration(time: LocalDateTime?) {
        userRepository.updateUserData {
            val calculations = userRepository.calculate(this)

            val now = LocalDateTime.now()

            // A null time keeps the stored seriesStart, and orNow supplies a value if that is null
            // too.
            val lastSmokeStartDay = time ?: seriesStart.orNow()

            val bestStreakDaysCount = calculations.bestStreakDaysCount

            // With a null time, days are counted from the day after the last interview, not from
            // seriesStart.
            val smokedDays = getDaysWithoutSmokingSinceDate(this, time)

            copy(
                lastInterviewTimestamp = now,
                withoutSmokingDays = smokedDays,
                seriesStart = lastSmokeStartDay,
                bestStreakDaysCount = bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.seriesStart] to the last smoked date/time and sets [UserData.lastInterviewTimestamp]
     * to current date/time
     */
    fun updateUserDataOnNotRestart(lastSmokeDate: LocalDateTime) {
        userRepository.updateUserData {
            val lastSmokeStartDay: LocalDateTime = lastSmokeDate.orNow()
            val calculations = userRepository.calculate(this)

            val now = LocalDateTime.now()

            val bestStreakDaysCount = calculations.bestStreakDaysCount

            // Days after the last smoked day up to today
            val previousJourneyDays = withoutSmokingDays
            // Starts the day after the last smoke, so the smoked day is never added as smoke-free.
            val range = getDatesRange(
                lastSmokeStartDay
                    .toLocalDate()
                    .plusDays(1),
                LocalDate.now(),
            )
            val smokedDays = previousJourneyDays + range

            // The only update here that sets shouldQuit to true.
            copy(
                lastInterviewTimestamp = now,
                withoutSmokingDays = smokedDays,
                seriesStart = lastSmokeStartDay,
                shouldQuit = true,
                bestStreakDaysCount = bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.lastInterviewTimestamp] to current date/time and adds the days since the last interview
     */
    fun updateUserDataOnSlipUp() {
        userRepository.updateUserData {
            val now = LocalDateTime.now()
            // Count the days till now
            val smokedDays = getDaysWithoutSmokingSinceLastInterview(this)

            copy(
                lastInterviewTimestamp = now,
                withoutSmokingDays = smokedDays,
            )
        }
    }

    /**
     * Sets [UserData.lastInterviewTimestamp] to current date/time and [UserData.seriesStart]
     * to the day after the last smoked date or to that date itself
     */
    fun updateUserDataOnGetReadyNow(
        lastSmokedDate: LocalDateTime?,
        shouldContinueJourney: Boolean = true,
    ) {
        userRepository.updateUserData {
            val calculations = userRepository.calculate(this)

            // Change today to tomorrow
            val newLastSmokeDay = lastSmokedDate.orNow().plusDays(1)
            val now = LocalDateTime.now()
            // With shouldContinueJourney false, seriesStart stays on the smoked date. The days
            // added still start the day after it.
            val date = if (shouldContinueJourney) newLastSmokeDay else lastSmokedDate.orNow()

            val bestStreakDaysCount = calculations.bestStreakDaysCount

            val previousDays = withoutSmokingDays
            val fromDate = newLastSmokeDay.toLocalDate()
            val range = getDatesRange(
                fromDate,
                LocalDate.now(),
            )
            val smokedDays = previousDays + range

            copy(
                lastInterviewTimestamp = now,
                withoutSmokingDays = smokedDays,
                seriesStart = date,
                bestStreakDaysCount = bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.seriesStart] to null and [UserData.lastInterviewTimestamp] to
     * current date/time
     */
    fun updateUserDataOnStartTomorrow() {
        userRepository.updateUserData {
            val calculations = userRepository.calculate(this)

            val now = LocalDateTime.now()

            // A null seriesStart counts as not in the future in isShouldShowInterview. No
            // smoke-free days are added.
            copy(
                lastInterviewTimestamp = now,
                seriesStart = null,
                bestStreakDaysCount = calculations.bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.seriesStart] and [UserData.lastInterviewTimestamp] to current date/time
     */
    fun updateUserDataOnNotReady() {
        userRepository.updateUserData {
            val calculations = userRepository.calculate(this)

            val now = LocalDateTime.now()

            // Only the series start moves to now; withoutSmokingDays is left as stored.
            copy(
                lastInterviewTimestamp = now,
                seriesStart = LocalDateTime.now(),
                bestStreakDaysCount = calculations.bestStreakDaysCount,
            )
        }
    }

    /**
     * Sets [UserData.lastInterviewTimestamp] to current date/time and updates the days without smoking
     * depending on [screenType]
     */
    fun updateUserDataBasedOnStartScreenType(screenType: StartScreenType) {
        userRepository.updateUserData {
            val calculations = userRepository.calculate(this)
            val now = LocalDateTime.now()

            // A null seriesStart is replaced through orNow, so it is set after this update.
            val lastSmokeStartDay = seriesStart.orNow()

            val bestStreakDaysCount = calculations.bestStreakDaysCount

            // Daily and first runs add just today. An irregular run fills every day since the last
            // interview.
            val smokedDays = when (screenType) {
                StartScreenType.DAILY,
                StartScreenType.FIRST_RUN,
                -> withoutSmokingDays + LocalDate.now()
                StartScreenType.IRREGULAR -> getDaysWithoutSmokingSinceLastInterview(this)
            }

            copy(
                lastInterviewTimestamp = now,
                withoutSmokingDays = smokedDays,
                seriesStart = lastSmokeStartDay,
                bestStreakDaysCount = bestStreakDaysCount,
            )
        }
    }

    /**
     * Returns [UserData] with [UserData.seriesStart] set to [day] (or kept if null) and the days without
     * smoking counted from [day] or from the day after [UserData.lastInterviewTimestamp] if null
     */
    fun getSimulatedUserDataFromJourneyStart(day: LocalDateTime?): UserData {
        val userData = userRepository.userData

        // A null day keeps the stored seriesStart, while the smoke-free days still start the day
        // after the last interview.
        val seriesStart = day ?: userData.seriesStart

        return userData.copy(
            withoutSmokingDays = getDaysWithoutSmokingSinceDate(userData, day),
            seriesStart = seriesStart,
        )
    }

    /**
     * Returns calculations for [UserData] with the days after the last smoke [date] (today if null)
     * added, as [updateUserDataOnGetReadyNow] stores them
     */
    fun getSimulatedCalculationsByLastSmokeDate(date: LocalDateTime?): UserDataCalculations {
        val data = getSimulatedUserDataFromJourneyStart(date.orNow().plusDays(1))

        return userRepository.calculate(data)
    }

    /**
     * Returns calculations for [UserData] with [UserData.seriesStart] set to [startDate] and the days without
     * smoking counted from [startDate]
     */
    fun getSimulatedCalculationsFromStartDate(startDate: LocalDateTime): UserDataCalculations {
        // Simulation only; the repository data is left unchanged.
        val userData = userRepository.userData
        val smokingDaysSinceDate = getDaysWithoutSmokingSinceDate(userData, startDate)
        val data = userData.copy(
            withoutSmokingDays = smokingDaysSinceDate,
            seriesStart = startDate,
        )
        return userRepository.calculate(data)
    }

    private fun getDaysWithoutSmokingSinceDate(userData: UserData, day: LocalDateTime?): Set<LocalDate> {
        val dWOSmoking = userData.withoutSmokingDays
        // If null start from the day after the last interview
        val dayIsDefined = day?.toLocalDate() ?: userData.lastInterviewTimestamp.toLocalDate().plusDays(1)
        val today = LocalDate.now()

        // Set union, so days already present are not duplicated. With a given day the range
        // includes that day itself.
        val range = getDatesRange(dayIsDefined, today)
        return dWOSmoking.plus(range)
    }

    companion object

}
