/*
 * Builds the flat list of typed rows that a general content screen shows, either from a screen's
 * child screens or from an info page's related pages. Both entry points turn their input into
 * GeneralScreenItem sections, then pass them in a fixed order through attachSpecialData,
 * filterEmptyScreens and flattenScreen. Attaching must come before filtering, because the filter
 * checks the motivations and testimonials that attaching fills in. Flattening expands article-list
 * sections into one row per info page. Each public call switches to the IO dispatcher and reads
 * user data fresh from UserRepository.
 */
package com.galmevex.smokefreedays.ui.modules.general

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.BadgeType
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.ui.modules.diary.CalendarInfo
import com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgeItem
import com.galmevex.smokefreedays.util.getRoundedToInteger
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.MotivationMapper
import savings.SavingsItem
import savings.SavingsSummary
import timber.log.Timber

/**
 * missionsManager is internal rather than private, so other code in the same module can reach it
 * through this source.
 */
class GeneralScreenDataSource @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val goalsRepository: GoalsRepository,
    private val yourHealthRepository: YourHealthRepository,
    internal val missionsManager: MissionsManager,
    private val badgeRepository: BadgeRepository,
    private val testimonialRepository: TestimonialRepository
) {

    companion object {
        /** Screens for which the missions should be used instead of the regular info pages. */
        private val missionsScreenSlugs = listOf("missions", "wk1_missions", "weekly_guide_section")
    }

    /**
     * Only childrenIds is checked for null here; if the user's age selects alternativeChildrenIds
     * and those are null, getScreensByIds loads an empty id list and the result is empty.
     */
    suspend fun getScreenElementList(screen: ScreenContent?): List<GeneralViewTyped> =
        withContext(Dispatchers.IO) {
            if (screen == null || screen.childrenIds == null) return@withContext emptyList()

            val screensList = getScreensBasedOnUserAge(screen)
            return@withContext flattenScreen(filterEmptyScreens(attachSpecialData(screensList)))
        }

    suspend fun getScreenElementList(
        infoPage: InfoPage?,
        pageType: GeneralViewType = GeneralViewType.ARTICLE_LIST
    ): List<GeneralViewTyped> = withContext(Dispatchers.IO) {
        if (infoPage == null) return@withContext emptyList()
        // Wraps the info page in a ScreenContent so it can go through the same pipeline as a real
        // screen; the type text is the lowercased enum name, so ARTICLE_LIST becomes
        // "article_list". Arguments are positional, so their order must match the constructor.
        val screenContent = ScreenContent(
            infoPage.id,
            infoPage.slug,
            infoPage.relatedSectionTitle,
            pageType.name.lowercase(),
            infoPage.relatedSectionDescription,
            infoPage.analyticsTag
        )
        // The related pages become the section's info pages, loaded with their mission info
        // attached.
        val infoPages = missionsManager.getInfoPagesByIdsWithMissionsInfo(infoPage.relatedInfoPages)
        val screen = GeneralScreenItem(screenContent, infoPages)
        return@withContext flattenScreen(filterEmptyScreens(attachSpecialData(listOf(screen))))
    }

    internal suspend fun getScreensBasedOnUserAge(screen: ScreenContent): List<GeneralScreenItem> {
        val userData = userRepository.getUserData()
        // A missing age counts as 0, so such users get the regular childrenIds.
        val userAge = userData.age ?: 0
        // The split is at 35: age 34 reads childrenIds and age 35 reads alternativeChildrenIds.
        val ids = when {
            userAge < 35 -> screen.childrenIds
            userAge >= 35 -> screen.alternativeChildrenIds
            else -> screen.childrenIds
        }

        return getScreensByIds(ids)
    }

    private suspend fun getScreensByIds(ids: List<Long>?): List<GeneralScreenItem> {
        // Screens come back in the repository's order. A screen whose slug is in
        // missionsScreenSlugs gets the current week's missions and ignores its own infoPageIds;
        // any other screen loads its infoPageIds with mission info.
        val screens = screenRepository.getScreenByIds(ids.orEmpty()).map { screen ->
            val pages = if (missionsScreenSlugs.contains(screen.slug)) {
                missionsManager.getCurrentWeekMissions()
            } else {
                missionsManager.getInfoPagesByIdsWithMissionsInfo(screen.infoPageIds)
            }
            GeneralScreenItem(screen, pages)
        }
        return screens
    }

    /**
     * Mutates each item in place and returns the same list. User data is read once and shared by
     * every section, but the progress, savings and streak branches each call
     * userRepository.calculate again. View types not matched below get no extra data.
     */
    internal suspend fun attachSpecialData(screens: List<GeneralScreenItem>): List<GeneralScreenItem> {
        val userData = userRepository.getUserData()

        screens.forEach {
            when (it.viewType) {
                GeneralViewType.CAROUSEL_GOALS -> it.motivations = getUserMotivations(userData)
                GeneralViewType.YOUR_HEALTH_ITEM -> it.yourHealth = getYourHealth()
                GeneralViewType.LATEST_BADGES_ITEM -> it.badges = getLatestBadges(userData)
                // The main progress card needs both the streak figures and the nearest health
                // milestone, so it takes two lookups.
                GeneralViewType.PROGRESS_MAIN_ITEM -> {
                    it.userProgress = getUserProgress(userData)
                    it.yourHealth = getYourHealth()
                }
                GeneralViewType.WEEKLY_GUIDES -> {
                    it.userProgress = getUserProgress(userData)
                    // Weekly guides get the completed mission ids so each guide can be shown as
                    // done or not.
                    it.completedMissions = userData.completedMissionsIds
                }
                GeneralViewType.SAVINGS_SUMMARY_ITEM -> it.userSavings = getUserSavings(userData)
                GeneralViewType.DIARY_CALENDAR_ITEM -> it.calendarInfo = getCalendarInfo(userData)
                GeneralViewType.STREAK_RECORD_ITEM -> it.streakInfo = getStreakRecordInfo(userData)
                GeneralViewType.TESTIMONIALS_ITEM -> it.testimonials = getTestimonials()
                // asReversed returns a reversed view over the stored tips list, not a copy.
                GeneralViewType.CUSTOM_TIPS_ITEM -> it.tipsCustom = userData.tipsCustom.asReversed()
                GeneralViewType.CAROUSEL_LARGE_ITEMS,
                GeneralViewType.CAROUSEL_DOUBLE_ITEMS,
                GeneralViewType.CAROUSEL_SMALL_ITEMS -> {
                    // Completed missions are only needed when one of the pages is a mission
                    if (it.infoPages.any { page -> page.missionId != null }) {
                        it.completedMissions = userData.completedMissionsIds
                    }
                }
                else -> {
                }
            }
        }
        return screens
    }

    /**
     * Only three cases are dropped: a goals carousel with no motivations, a testimonials section
     * with no carousel testimonials, and an unknown view type. Every other section is kept even
     * when its content is empty. The input list is left unchanged; a filtered copy is returned.
     */
    internal fun filterEmptyScreens(screens: List<GeneralScreenItem>): List<GeneralScreenItem> {
        val itemsToRemove = mutableListOf<GeneralScreenItem>()
        for (screen in screens) {
            when (screen.viewType) {
                GeneralViewType.CAROUSEL_GOALS -> {
                    if (screen.motivations.isEmpty()) {
                        itemsToRemove.add(screen)
                    }
                }
                GeneralViewType.TESTIMONIALS_ITEM -> {
                    if (screen.testimonials.isEmpty()) {
                        itemsToRemove.add(screen)
                    }
                }
                GeneralViewType.UNKNOWN -> {
                    // Logs the raw type text so an unmapped type can be traced to its content.
                    Timber.e("Unknown view type: ${screen.item.type}")
                    itemsToRemove.add(screen)
                }
                else -> {}
            }
        }

        val filteredMutableList = screens.toMutableList()
        filteredMutableList.removeAll(itemsToRemove)
        return filteredMutableList
    }

    /**
     * Joins each section's rows in section order.
     */
    private fun flattenScreen(screens: List<GeneralScreenItem>): List<GeneralViewTyped> {
        val elements = mutableListOf<GeneralViewTyped>()
        for (screen in screens) {
            elements.addAll(flattenScreen(screen))
        }
        return elements
    }

    /**
     * An ARTICLE_LIST section keeps itself as a header and adds one ARTICLE_LIST_ITEM per page, so
     * 3 pages give 4 rows; GUIDE_ARTICLE_LIST_HEADER works the same way with small-item rows.
     * ARTICLE_LIST_SMALL_ITEMS drops its own header and turns each page into a HERO_ITEM, so 3
     * pages give 3 rows and no pages give none. Every other type stays one row.
     */
    private fun flattenScreen(screen: GeneralScreenItem): List<GeneralViewTyped> =
        when (screen.viewType) {
            GeneralViewType.ARTICLE_LIST -> {
                listOf(screen) + screen.infoPages.map {
                    GeneralInfoItem(it, GeneralViewType.ARTICLE_LIST_ITEM)
                }
            }
            GeneralViewType.GUIDE_ARTICLE_LIST_HEADER -> {
                listOf(screen) + screen.infoPages.map {
                    GeneralInfoItem(it, GeneralViewType.ARTICLE_LIST_SMALL_ITEMS_ITEM)
                }
            }
            GeneralViewType.ARTICLE_LIST_SMALL_ITEMS -> {
                screen.infoPages.map { GeneralInfoItem(it, GeneralViewType.HERO_ITEM) }
            }
            else -> listOf(screen)
        }

    /**
     * Custom motivations come first, followed by those mapped from the selected goals; a null goal
     * id list is treated as empty.
     */
    private suspend fun getUserMotivations(userData: UserData): List<InfoPageWrapper> {
        val customMotivations = userData.customMotivations ?: emptyList()
        val goalMotivations = MotivationMapper.mapToMotivations(
            goalsRepository.getGoalsByIds(userData.selectedGoalsIds.orEmpty())
        )
        return MotivationMapper.mapToInfoPages(customMotivations + goalMotivations).map { InfoPageWrapper(it, null) }
    }

    private suspend fun getYourHealth(): YourHealth? {
        // The health item is the one nearest to the current streak day, as computed by the
        // repository.
        val day = userRepository.getCalculations().currentStreakDay
        return yourHealthRepository.getNearestYourHealthItemsByDay(day)
    }

    /**
     * Special badge types are removed; a type name that BadgeType.byName cannot resolve is kept,
     * because the check is for != true. Reversing and then taking three gives the last three in
     * repository order: for badges A to E the result is E, D, C.
     */
    private suspend fun getLatestBadges(userData: UserData): List<ProgressBadgeItem> {
        return badgeRepository
            .getBadgesByIds(userData.earnedBadges.map { it.badgeId })
            .filter { BadgeType.byName(it.type)?.isSpecialType != true }
            // Only last three badges are displayed
            .asReversed()
            .take(3)
            .map { ProgressBadgeItem(it, isEarned = true) }
    }

    private fun getUserSavings(userData: UserData): SavingsSummary {
        val calculations = userRepository.calculate(userData)
        val savedMoneyTotal = getRoundedToInteger(calculations.savedMoneyTotal)
        // takeIf returns null for a hidden entry, and listOfNotNull drops it. ROLL_UPS shows
        // pouch, gram, day and week; CIGARETTES shows pack, cigarette, day and week; any other
        // type shows all six. The day and week entries always appear.
        val summaryItems = listOfNotNull(
            SavingsItem(
                R.drawable.ic_savings_pack,
                R.string.savings_pack,
                getRoundedToInteger(userData.cigarettesCost)
            ).takeIf { userData.cigarettesType != CigarettesType.ROLL_UPS },
            SavingsItem(
                R.drawable.ic_savings_cigarette,
                R.string.savings_cigarette,
                calculations.oneCigaretteCost
            ).takeIf { userData.cigarettesType != CigarettesType.ROLL_UPS },
            SavingsItem(
                R.drawable.ic_savings_tobacco_pouch,
                R.string.savings_tobacco_pouch,
                getRoundedToInteger(userData.rollUpsCost)
            ).takeIf { userData.cigarettesType != CigarettesType.CIGARETTES },
            SavingsItem(
                R.drawable.ic_savings_tobacco_gram,
                R.string.savings_tobacco_gram,
                calculations.oneTobaccoGramCost
            ).takeIf { userData.cigarettesType != CigarettesType.CIGARETTES },
            SavingsItem(
                R.drawable.ic_savings_day,
                R.string.savings_day,
                getRoundedToInteger(calculations.savedMoneyPerDay)
            ),
            SavingsItem(
                R.drawable.ic_savings_progress_week,
                R.string.savings_week,
                getRoundedToInteger(calculations.savedMoneyPerWeek)
            )
        )
        return SavingsSummary(savedMoneyTotal, summaryItems)
    }

    private suspend fun getUserProgress(userData: UserData): UserProgress {
        val calculations = userRepository.calculate(userData)
        // The current week guide is destructured into its week number, converted to Int below, and
        // its guide page.
        val (week, infoPage) = missionsManager.getCurrentWeekGuide()
        // The series length is fixed at 28 days, matching the calendar's seriesEnd, which is
        // seriesStart plus 27 days.
        return UserProgress(
            currentStreakDayNumber = calculations.currentStreakDay,
            currentSeriesProgress = calculations.currentSeriesDay,
            currentSeries = calculations.currentSeriesNumber,
            bestStreak = calculations.bestStreakDaysCount,
            bestStreakProgressRelativeToCurrent = calculations.bestStreakProgressRelativeToCurrent,
            savedMoney = getRoundedToInteger(calculations.savedMoneyTotal),
            seriesLength = 28L,
            seriesStopped = userData.isSeriesStopped,
            weekNumber = week.toInt(),
            weekGuide = infoPage
        )
    }

    /**
     * Only carousel testimonials are returned, so if none qualify, filterEmptyScreens removes the
     * section.
     */
    private suspend fun getTestimonials(): List<Testimonial> = testimonialRepository
        .getTestimonials()
        .filter { it.isCarouselItem }

    /**
     * The streak counts are converted to Int for the card.
     */
    private fun getStreakRecordInfo(userData: UserData): StreakRecordInfo {
        val calculations = userRepository.calculate(userData)
        return StreakRecordInfo(
            currentStreakDay = calculations.currentStreakDay.toInt(),
            bestStreak = calculations.bestStreakDaysCount.toInt()
        )
    }

    private suspend fun getCalendarInfo(userData: UserData): CalendarInfo {
        // The add-reminder content is loaded only while the reminders box is not hidden; otherwise
        // the calendar gets null.
        val calendarReminders = if (!userData.isScheduledRemindersBoxHidden) {
            screenRepository.getScreenBySlug("diary_calendar_add_reminder")
        } else {
            null
        }
        // seriesEnd is seriesStart plus 27 days, so the range covers day 1 through day 28
        // inclusive; a null start gives a null end. today comes from the system clock, and each
        // reminder timestamp is reduced to its local date.
        return CalendarInfo(
            seriesStart = userData.seriesStart,
            seriesEnd = userData.seriesStart?.plusDays(27L),
            withoutSmoking = userData.withoutSmokingDays,
            today = LocalDate.now(),
            addReminderContent = calendarReminders,
            scheduledReminders = userData.scheduledReminders.map { it.timestamp.toLocalDate() }
        )
    }
}
