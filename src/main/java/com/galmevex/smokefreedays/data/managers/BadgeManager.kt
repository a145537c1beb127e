/*
 * Keeps the user's earned badges in step with their progress and engagement, and logs badge events
 * to analytics. getUpdatedEarnedBadges passes a (changed, badges) pair through hideOldBadges,
 * removeExpiredSpecialBadges and addNewBadges in that order, and updateEarnedBadges saves the
 * result only when the flag is true. The earn* methods first update Engagement counters and flags
 * through the user repository, then award engagement badges directly with addBadgeToUserData.
 * SharedPreferences holds the set of badge ids already logged for analytics, plus flags that
 * decide whether a first-time log is backdated.
 */
package com.galmevex.smokefreedays.data.managers

import android.content.SharedPreferences
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.data.model.BadgeType
import com.galmevex.smokefreedays.data.model.BadgeType.EMOTIONAL
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_ADD_CUSTOM_MOTIVATION
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_ADVICES_READ_2
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_ADVICES_READ_5
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_MISSIONS_COMPLETED_5
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_QUIT_BUDDY_NOMINATE
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_QUIT_BUDDY_SHARED_3X
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_SNAKE_PLAYED
import com.galmevex.smokefreedays.data.model.BadgeType.ENGAGE_USER_SETS_REMINDER
import com.galmevex.smokefreedays.data.model.BadgeType.HEALTH
import com.galmevex.smokefreedays.data.model.BadgeType.MISSION_REMINDER
import com.galmevex.smokefreedays.data.model.BadgeType.SAVED
import com.galmevex.smokefreedays.data.model.BadgeType.STOPTOBER
import com.galmevex.smokefreedays.data.model.BadgeType.TIME
import com.galmevex.smokefreedays.data.model.BadgeType.WEEKLY_GUIDE
import com.galmevex.smokefreedays.data.model.Engagement
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ifWasDayBefore
import com.galmevex.smokefreedays.util.toTimestamp
import stoptober.StoptoberService
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BadgeManager @Inject constructor(
    private val userRepository: UserRepository,
    private val badgeRepository: BadgeRepository,
    private val stoptoberService: StoptoberService,
    private val analyticsHelper: FirebaseEventLogger,
    private val sharedPreferences: SharedPreferences,
) {
    /**
     * Applies function to the current engagement before looking up the badge, so if the badge type
     * is unknown the method returns early and the engagement change is not saved either.
     */
    private suspend fun addBadgeToUserData(
        badgeType: BadgeType,
        function: (Engagement) -> Engagement = { it },
    ) {
        // The new engagement is built from a snapshot read here; the update lambda below writes it
        // as is rather than rebuilding it from its own argument.
        val engagement = function(userRepository.userData.engagement)
        val badge = badgeRepository.getBadgeByType(badgeType)
        if (badge == null) {
            Timber.e("Badge $badgeType doesn't exist!")
            return
        }
        val badgeEarned = BadgeEarned(badgeId = badge.id)
        // Analytics is logged before the user data is updated.
        analyticsHelper.logBadgeStatus(badge.analyticsTag, true)
        userRepository.updateUserData {
            it.copy(earnedBadges = it.earnedBadges + badgeEarned, engagement = engagement)
        }
    }

    /**
     * Marks as read every unread badge earned more than 24 hours before time. Example: with time
     * at 12:00 on Tuesday, a badge earned at 11:00 on Monday gets a read timestamp, but one earned
     * at 13:00 on Monday stays unread.
     */
    private fun hideOldBadges(
        result: Pair<Boolean, Collection<BadgeEarned>>,
        time: LocalDateTime,
    ): Pair<Boolean, List<BadgeEarned>> {
        val compareTime = time.minusHours(24)
        val idsDismiss = mutableListOf<Long>()
        val updatedEarned = result.second.map {
            if (it.readTimestamp == null && it.earnTimestamp.isBefore(compareTime)) {
                idsDismiss.add(it.badgeId)
                // The read timestamp is the real clock, not the time argument.
                it.copy(readTimestamp = LocalDateTime.now())
            } else {
                it
            }
        }
        if (idsDismiss.isEmpty()) {
            Timber.e("No badge found to hide")
        } else {
            Timber.e("There is ${idsDismiss.size} badges to hide: $idsDismiss")
        }
        // The changed flag stays true if an earlier step set it, and becomes true if anything was
        // hidden here.
        return (result.first || idsDismiss.isNotEmpty()) to updatedEarned
    }

    /**
     * Drops earned special badges whose reason has passed: the guide or mission was opened for the
     * current week, a mood answer is newer than six days before time, or time's date is no longer
     * pre-Stoptober. Every earned entry with a matching badge id is filtered out.
     */
    private fun removeExpiredSpecialBadges(
        result: Pair<Boolean, Collection<BadgeEarned>>,
        allBadges: List<Badge>,
        time: LocalDateTime,
        userData: UserData,
    ): Pair<Boolean, List<BadgeEarned>> {
        val idsToRemove = mutableListOf<Long>()
        val earnedBadgesId = result.second.map { it.badgeId }
        val calcs = userRepository.calculate(userData)
        if (calcs.currentWeekNumber == userData.engagement.lastGuideOpenForWeek) {
            // getBadgeBasedOnType gives null when zero or several badges share the type, and then
            // nothing is removed for it.
            getBadgeBasedOnType(allBadges, WEEKLY_GUIDE)?.id?.also { id ->
                if (id in earnedBadgesId) {
                    Timber.d("Badge ${WEEKLY_GUIDE.name} removed from earned badges")
                    idsToRemove.add(id)
                }
            }
        }
        if (calcs.currentWeekNumber == userData.engagement.lastMissionOpenFromWeek) {
            getBadgeBasedOnType(allBadges, MISSION_REMINDER)?.id?.also { id ->
                if (id in earnedBadgesId) {
                    Timber.d("Badge ${MISSION_REMINDER.name} removed from earned badges")
                    idsToRemove.add(id)
                }
            }
        }
        if (userData.lastMoodChooserAnswerTimestamp.isAfter(time.minusDays(6))) {
            getBadgeBasedOnType(allBadges, EMOTIONAL)?.id?.also { id ->
                if (id in earnedBadgesId) {
                    Timber.d("Badge ${EMOTIONAL.name} removed from earned badges")
                    idsToRemove.add(id)
                }
            }
        }
        val currentDate = time.toLocalDate()
        // This check uses the date from time, while addSpecialBadges asks isPreStoptober with no
        // argument.
        if (!stoptoberService.isPreStoptober(currentDate)) {
            getBadgeBasedOnType(allBadges, STOPTOBER)?.id?.also { id ->
                if (id in earnedBadgesId) {
                    Timber.d("Badge ${STOPTOBER.name} removed from earned badges")
                    idsToRemove.add(id)
                }
            }
        }
        if (idsToRemove.filterNotNull().isEmpty()) {
            Timber.e("No badge found to remove")
        } else {
            Timber.e("There is ${idsToRemove.size} badges to remove: $idsToRemove")
        }
        return (result.first || idsToRemove.filterNotNull()
            .isNotEmpty()) to result.second.filter { it.badgeId !in idsToRemove }
    }

    /**
     * Adds time, health and money badges whose thresholds are met, plus special badges whose
     * conditions hold. It also logs each qualifying badge to analytics once, tracked by id in
     * SharedPreferences.
     */
    private fun addNewBadges(
        result: Pair<Boolean, Collection<BadgeEarned>>,
        allBadges: List<Badge>,
        time: LocalDateTime,
        userData: UserData,
        addSpecialBadges: Boolean,
    ): Pair<Boolean, Collection<BadgeEarned>> {
        // Without a series start, no badge is added: the result passes through unchanged.
        val seriesStart = userData.seriesStart ?: return result
        val calcs = userRepository.calculate(userData)
        val earnedBadgesIds =
            result.second.map { badgeEarned -> badgeEarned.badgeId }

        // Progress since the series start, in seconds
        val currentProgress = (time.toTimestamp() - seriesStart.toTimestamp()) / 1000
        val validMoneyBadges = mutableListOf<Badge>()
        val validTimeBadges = mutableListOf<Badge>()
        val validSpecialBadges = mutableListOf<Badge>()
        // SAVED badges count as money badges and TIME and HEALTH badges as time badges. Special
        // types count only when addSpecialBadges is true. Other known types, such as the
        // engagement badges, are skipped because the earn* methods award them.
        for (badge in allBadges) {
            when (BadgeType.byName(badge.type)) {
                SAVED -> {
                    validMoneyBadges.add(badge)
                }

                TIME, HEALTH -> {
                    validTimeBadges.add(badge)
                }

                WEEKLY_GUIDE, MISSION_REMINDER, EMOTIONAL, STOPTOBER -> {
                    if (addSpecialBadges) {
                        addSpecialBadges(validSpecialBadges, badge, userData, time)
                    }
                }

                null -> {
                    Timber.e("Unknown badge type: $badge")
                }

                else -> {}
            }
        }
        // TIME and HEALTH values are seconds since the series start; SAVED values compare with the
        // total saved. Example: a start 2 days ago gives 172800, so a time badge of value 86400
        // qualifies.
        val futureBadges =
            (validTimeBadges.filter { it.value <= currentProgress }) +
                    (validMoneyBadges.filter { it.value <= calcs.savedMoneyTotal }) +
                    validSpecialBadges
        // A qualifying badge is logged only if its id is not yet in the stored set, even if it was
        // earned earlier. The whole set, including ids added in this pass, is then written back.
        val timeBasedBadgesSentForAnalytics = getTimeBasedBadgesAnalytics()
        futureBadges.forEach {
            val badgeIdStr = it.id.toString()
            if (!timeBasedBadgesSentForAnalytics.contains(badgeIdStr)) {
                sendBadgeAnalyticsData(it, seriesStart)
            }
            timeBasedBadgesSentForAnalytics.add(badgeIdStr)
        }
        sendTimeBasedBadgesAnalytics(timeBasedBadgesSentForAnalytics)
        // Only badges whose id is not yet among the earned entries become new BadgeEarned entries,
        // so re-qualifying badges are not duplicated.
        val newBadgesEarned = futureBadges.filter { it.id !in earnedBadgesIds }
        if (newBadgesEarned.isNullOrEmpty()) {
            Timber.e("No badge found to add")
        } else {
            Timber.d("There is ${newBadgesEarned.size} badges to add: ${newBadgesEarned.map { it.id }}")
        }
        Timber.d("Current progress time: $currentProgress, series start time: $seriesStart, current savings: ${calcs.savedMoneyTotal}")
        return (result.first || newBadgesEarned.isNotEmpty()) to (result.second + newBadgesEarned.map {
            BadgeEarned(it.id)
        })
    }

    // Returns the badge only when exactly one badge has the given type
    private fun getBadgeBasedOnType(allBadges: List<Badge>, badgeType: BadgeType): Badge? {
        val badgesType = badgeType.name.lowercase()
        return allBadges.singleOrNull { it.type == badgesType }
    }

    /**
     * Android forbids changing the set returned by getStringSet, so it is copied into a new
     * mutable set.
     */
    private fun getTimeBasedBadgesAnalytics(): MutableSet<String> =
        sharedPreferences.getStringSet(TIME_BASED_BADGES_SENT_KEY, emptySet())
            ?.toMutableSet() ?: mutableSetOf()

    /**
     * Saving the set also turns on the badges-retrieval flag, so sendBadgeAnalyticsData stops
     * backdating after the first pass. Both edits are applied asynchronously.
     */
    private fun sendTimeBasedBadgesAnalytics(ids: Set<String>) {
        sharedPreferences.edit().putStringSet(TIME_BASED_BADGES_SENT_KEY, ids)
            .apply()
        sharedPreferences.edit().putBoolean(ONBOARDING_BADGES_RETRIEVAL_KEY, true).apply()
    }

    /**
     * If the historical-retrieval flag is set, the badge is logged with no explicit time. Before
     * the first pass has saved the retrieval flag, the log is backdated. In every other case it is
     * logged with no explicit time.
     */
    private fun sendBadgeAnalyticsData(
        validBadge: Badge,
        startDate: LocalDateTime,
    ) {
        if (sharedPreferences.getBoolean(ONBOARDING_HISTORICAL_RETRIEVAL_KEY, false)) {
            analyticsHelper.logBadgeStatus(validBadge.analyticsTag, true)
        } else if (!sharedPreferences.getBoolean(ONBOARDING_BADGES_RETRIEVAL_KEY, false)) {
            val now = LocalDateTime.now()
            when (BadgeType.byName(validBadge.type)) {
                TIME, HEALTH -> {
                    // Backdates a time or health badge to the moment its threshold was reached,
                    // capped at now. Example: with the start three days ago and a value of 86400,
                    // the log is dated one day after the start.
                    val seconds = startDate.plusSeconds(validBadge.value.toLong())
                    analyticsHelper.logBadgeStatus(
                        validBadge.analyticsTag,
                        true,
                        if (seconds.isAfter(now)) now else seconds
                    )
                }

                else -> {
                    analyticsHelper.logBadgeStatus(validBadge.analyticsTag, true, now)
                }
            }
        } else {
            analyticsHelper.logBadgeStatus(validBadge.analyticsTag, true)
        }
    }

    /**
     * Reads the repository's current user data, not a passed-in value.
     */
    fun isAnyUnreadBadge() = userRepository.userData.earnedBadges.any { it.readTimestamp == null }

    /**
     * The unread check uses the repository's data, but the unread ids are taken from the userData
     * argument.
     */
    suspend fun getLastNotReadBadge(userData: UserData): Badge? {
        if (!isAnyUnreadBadge()) {
            Timber.d("All new badges are read")
            return null
        }
        val unreadBadgesId = userData.earnedBadges.filter { it.readTimestamp == null }
            .sortedWith(BadgeEarnedTimestampComparator()).map { it.badgeId }
        Timber.d("Unread badges to show: $unreadBadgesId")
        val badges = badgeRepository.getBadgesByIds(unreadBadgesId)
        // Sorted ascending by category priority and then value, so lastOrNull returns the badge
        // with the highest priority, and among equal priorities the one with the largest value. It
        // returns null when no unread id resolves to a badge.
        return badges.sortedWith(compareBy({ it.category.priority }, { it.value }))
            .lastOrNull()
    }

    suspend fun updateEarnedBadges(time: LocalDateTime = LocalDateTime.now()) {
        // Runs on the IO dispatcher. Nothing is written when none of the three steps changed the
        // badges.
        withContext(Dispatchers.IO) {
            val userData = userRepository.userData
            val (hasBadgesChanged, updatedBadges) = getUpdatedEarnedBadges(time, userData)
            if (!hasBadgesChanged) {
                Timber.d("There is no changes in user badges")
                return@withContext
            }
            userRepository.updateUserData {
                it.copy(earnedBadges = updatedBadges.toSet())
            }
        }
    }

    /**
     * The pipeline starts with the flag false. Hiding runs first, so badges added in this pass are
     * not hidden at once. Removal runs before adding, so addNewBadges compares against the list
     * without the removed badges.
     */
    suspend fun getUpdatedEarnedBadges(
        time: LocalDateTime,
        userData: UserData,
        addSpecialBadges: Boolean = true,
    ): Pair<Boolean, Collection<BadgeEarned>> {
        val allBadges = badgeRepository.getBadges()
        return addNewBadges(
            removeExpiredSpecialBadges(
                hideOldBadges(
                    false to userData.earnedBadges,
                    time
                ), allBadges, time, userData
            ),
            allBadges,
            time,
            userData,
            addSpecialBadges,
        ) // Order is very important here
    }

    private fun addSpecialBadges(
        validSpecialBadges: MutableList<Badge>,
        badge: Badge,
        userData: UserData,
        time: LocalDateTime,
    ) {
        // currentStreakDay % 7 is used as the day within the current week.
        when (BadgeType.byName(badge.type)) {
            WEEKLY_GUIDE -> {
                val calculations = userRepository.calculate(userData)
                // The weekly guide badge applies only in weeks 1 to 4, from day index 3 of the
                // week, and only if the guide was not opened for this week. Example: streak day 10
                // gives 10 % 7 = 3, so it qualifies.
                if (calculations.currentWeekNumber in 1..4) {
                    if (calculations.currentStreakDay % 7 < 3) {
                        return
                    }
                    if (calculations.currentWeekNumber != userData.engagement.lastGuideOpenForWeek) {
                        validSpecialBadges.add(badge)
                    }
                }
            }

            MISSION_REMINDER -> {
                val calculations = userRepository.calculate(userData)
                if (calculations.currentWeekNumber in 1..4) {
                    // Only day index 6 passes. Example: streak day 13 gives 6, while day 12 gives
                    // 5 and returns.
                    if (calculations.currentStreakDay % 7 < 6) {
                        return
                    }
                    if (calculations.currentWeekNumber != userData.engagement.lastMissionOpenFromWeek) {
                        validSpecialBadges.add(badge)
                    }
                }
            }

            EMOTIONAL -> {
                // Unlike the weekly badges, the emotional badge has no week range limit.
                if (userRepository.calculate(userData).currentStreakDay % 7 < 3) {
                    return
                }
                val moodOldest = time.minusDays(6)
                if (userData.lastMoodChooserAnswerTimestamp.ifWasDayBefore(moodOldest)) {
                    validSpecialBadges.add(badge)
                }
            }

            STOPTOBER -> {
                if (stoptoberService.isPreStoptober()) {
                    validSpecialBadges.add(badge)
                }
            }

            else -> {}
        }
    }

    /**
     * Keeps the larger week, so the stored value never goes back. Example: stored 3 and passed 2
     * leaves 3.
     */
    fun updateLastGuideOpenForWeek(weekIndex: Int) {
        updateEngagement {
            it.copy(lastGuideOpenForWeek = maxOf(weekIndex, it.lastGuideOpenForWeek))
        }
    }

    /**
     * Uses the repository's calculations property rather than calculate(userData).
     */
    fun updateLastMissionOpenFromWeek() {
        val calculations = userRepository.calculations
        updateEngagement {
            it.copy(lastMissionOpenFromWeek = maxOf(calculations.currentWeekNumber, it.lastMissionOpenFromWeek))
        }
    }

    /**
     * Only records the id. No badge depends on this list here.
     */
    fun setArticleAsRead(id: Long) {
        updateEngagement {
            it.copy(articlesReadIds = it.articlesReadIds + id)
        }
    }

    /**
     * Stores the given total, overwriting the count. From 5 onward each call runs
     * addBadgeToUserData again, which does not check whether the badge is already earned.
     */
    suspend fun earnMissionsCompleteBadge(totalMissionCompleted: Int) {
        updateEngagement {
            it.copy(completedMissionsCount = totalMissionCompleted)
        }

        if (totalMissionCompleted >= 5) {
            addBadgeToUserData(ENGAGE_MISSIONS_COMPLETED_5)
        }
    }

    suspend fun earnGamePlayedBadge() {
        addBadgeToUserData(ENGAGE_SNAKE_PLAYED) { it.copy(didPlayGame = true) }
    }

    suspend fun earnSetsRemindersBadge() {
        addBadgeToUserData(ENGAGE_USER_SETS_REMINDER) { it.copy(didSetReminder = true) }
    }

    suspend fun earnAddCustomMotivationBadge() {
        addBadgeToUserData(ENGAGE_ADD_CUSTOM_MOTIVATION) { it.copy(didSetPersonalMotivation = true) }
    }

    /**
     * The count is read back from the repository after the update. Once 2 or 5 ids are reached,
     * each later call awards the matching badges again.
     */
    suspend fun earnReadAdviceArticles(articleId: Long) {
        updateEngagement {
            it.copy(articlesAdviceReadIds = it.articlesAdviceReadIds + articleId)
        }

        val articlesAdviceIdsReadSize =
            userRepository.userData.engagement.articlesAdviceReadIds.size
        if (articlesAdviceIdsReadSize >= 2) {
            addBadgeToUserData(ENGAGE_ADVICES_READ_2)
        }
        if (articlesAdviceIdsReadSize >= 5) {
            addBadgeToUserData(ENGAGE_ADVICES_READ_5)
        }
    }

    suspend fun earnNominateBadge() {
        addBadgeToUserData(ENGAGE_QUIT_BUDDY_NOMINATE) { it.copy(isQuitBuddyNominated = true) }
    }

    /**
     * The share count goes up by one per call, and the badge is awarded from the third share
     * onward.
     */
    suspend fun earnShareWithBuddyBadge() {
        updateEngagement {
            it.copy(quitBuddyShareCount = it.quitBuddyShareCount + 1)
        }

        if (userRepository.userData.engagement.quitBuddyShareCount >= 3) {
            addBadgeToUserData(ENGAGE_QUIT_BUDDY_SHARED_3X)
        }
    }

    /**
     * The new engagement is computed from a snapshot outside the update lambda. This function is
     * not suspending, unlike addBadgeToUserData.
     */
    private fun updateEngagement(function: (Engagement) -> Engagement) {
        val editedEngagement = function(userRepository.userData.engagement)
        userRepository.updateUserData { it.copy(engagement = editedEngagement) }
    }

    companion object {
        private const val TIME_BASED_BADGES_SENT_KEY = "time_savings_badges_analytics_sent"
        private const val ONBOARDING_BADGES_RETRIEVAL_KEY = "time_savings_badges_retrieved"
        private const val ONBOARDING_HISTORICAL_RETRIEVAL_KEY = "onboarding_historical_data_retrieval"
    }
}
