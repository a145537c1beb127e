/*
 * Drives the home screen by merging the user data flow, the "home_screen" content and two progress
 * flags into the list of screen items. It also loads banners, a deep-link popup and reminders when
 * loadData runs, and turns user actions into navigation commands on navCommand.
 * checkForUserProgressUpdates keeps collecting user data and picks one outcome per emission: an
 * interview, a review request, a one-time version popup, or a refresh of the current-progress flag
 * and badges. isVersionPopupShown and weekOneInfo carry state between calls, and weekOneInfo is
 * only filled once the coroutine started by loadData finishes.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.BadgeType
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.model.ToolTipType
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import stoptober.StoptoberService
import usecase.GetNextApplicablePopupViewUseCase
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * stoptoberService is not kept as a field; it is used once, during construction, to compute
 * isStoptoberNow.
 */
class HomeViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val generalScreenDataSource: GeneralScreenDataSource,
    private val badgeManager: BadgeManager,
    private val missionsManager: MissionsManager,
    private val analyticsHelper: FirebaseEventLogger,
    private val feedbackManager: FeedbackPromptManager,
    private val interviewManager: InterviewDataManager,
    private val goalsRepository: GoalsRepository,
    private val sharedPreferences: SharedPreferences,
    private val preferencesRepository: AppPreferences,
    private val tooltipsRepository: TooltipsRepository,
    private val reminderManager: ReminderManager,
    private val getNextApplicablePopupViewUseCase: GetNextApplicablePopupViewUseCase,
    private val infoPageRepository: InfoPageRepository,
    stoptoberService: StoptoberService,
) : BaseViewModel() {
    /**
     * Also feeds screenElements through asFlow, so the home list cannot appear until this content
     * has been fetched.
     */
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("home_screen") }
    /**
     * Evaluated once when the view model is created and never recomputed afterwards.
     */
    val isStoptoberNow = stoptoberService.isStoptoberGoinOn()
    override val tooltips = liveDataWithCatch {
        tooltipsRepository.getTooltips(ToolTipType.HOME)
    }

    /**
     * Read two ways: as a snapshot through get() in several methods, and as a flow through
     * userDataFlow for screenElements and checkForUserProgressUpdates.
     */
    private val userData = userRepository.getUserDataFlow()
    private val userDataFlow = userData.asFlow()
    /**
     * Starts false and is set to true by onProgressAnimationPlayed; each change rebuilds
     * screenElements so the progress item learns the animation already ran.
     */
    val isProgressAnimationPlayed = MutableLiveData(false)

    /**
     * Despite its name, holds every home banner built by loadBanners, in this order: campaign,
     * mental health, then the last unread badge; it is replaced whole on each load.
     */
    val lastUnreadBadge = MutableLiveData<List<HomeItem>>()

    /**
     * Starts false so combine has a value for it from the start; checkForUserProgressUpdates sets
     * it to whether the last interview happened today.
     */
    private val showCurrentProgress = MutableLiveData(false)

    /**
     * combine waits for one value from every source; both flags start as false, so the list first
     * emits once user data and screen content have arrived. distinctUntilChanged stops equal
     * re-emissions from rebuilding the list. Weekly guides are dropped only when the progress week
     * number is -1; a null userProgress keeps them.
     */
    val screenElements = combine(
        userDataFlow.distinctUntilChanged(),
        screen.asFlow().distinctUntilChanged(),
        showCurrentProgress.asFlow().distinctUntilChanged(),
        isProgressAnimationPlayed.asFlow().distinctUntilChanged()
    ) { userData, screenContent, shouldSeeCurrentProgress, isProgressAnimationPlayed ->
        generalScreenDataSource.getScreenElementList(screenContent)
            // The "next up" section is hidden once a quit buddy is set
            .filterNot { item ->
                !userData.quitBuddy.isNullOrEmpty() && item.viewType == GeneralViewType.NEXT_UP
            }.filterNot { item ->
                item is GeneralScreenItem && item.viewType == GeneralViewType.WEEKLY_GUIDES &&
                        item.userProgress?.weekNumber == -1
            }.onEach { item ->
                if (item is GeneralScreenItem && item.viewType == GeneralViewType.PROGRESS_MAIN_ITEM) {
                    // These values are assigned on the items built for this emission, so the
                    // progress item always reflects the latest combination of all four sources.
                    item.isUserProgressAnimationPlayed = isProgressAnimationPlayed
                    item.isUserShouldSeeCurrentProgress = shouldSeeCurrentProgress
                    // Falls back to CHART when no tab was stored; onProgressTabClick saves the
                    // choice into user data, which flows back here and rebuilds the list.
                    item.defaultProgressTab = userData.homeProgressTabDefault ?: ProgressTab.CHART
                }
            }
    }.asLiveData()

    val progressResetSection = liveDataWithCatch {
        screenRepository.getScreenBySlug("progress_reset_section")
    }

    /**
     * Returns only the current value, so it is null until progressResetSection has loaded.
     */
    val resetSection: ScreenContent?
        get() = progressResetSection.value

    val noneCustomTipScreen = liveDataWithCatch {
        screenRepository.getScreenBySlug("no_custom_tips")
    }

    /**
     * Set when the version popup is navigated to, so later user data emissions do not show it
     * again; only refreshVersionPopupShown clears it.
     */
    private var isVersionPopupShown: Boolean = false

    /**
     * Null until the fetch in loadData completes or when the page is not found; navigateToGuide
     * does nothing with a null page.
     */
    var weekOneInfo: InfoPage? = null

    /**
     * Yields a banner only when the content is active and its uniqueVersionName is not yet in
     * seenBanners. For example, an active banner with version "a" shows until tapped; after that
     * "a" is stored, and the next loadBanners skips it.
     */
    private suspend fun getCampaignBannerIfNeeded(): Banner? {
        val campaignBanner = screenRepository.getScreenBySlug("campaign_banner")
        val slug = campaignBanner?.uniqueVersionName
        return if (campaignBanner?.isActive == true && !preferencesRepository.seenBanners
                .contains(slug)
        ) {
            Banner(
                campaignBanner.title,
                campaignBanner.description,
                campaignBanner.firstIndexImage
            ) {
                // The banner is recorded as seen on tap, not on display, so it keeps appearing
                // until the user opens it.
                preferencesRepository.addSeenBanner(slug.orEmpty())
                // A missing menuPosition falls back to tab 0 of the discover screen.
                openArticle(
                    campaignBanner.menuPosition ?: 0,
                    campaignBanner.articleSlug,
                    campaignBanner.title
                )
            }
        } else null
    }

    /**
     * Unlike the campaign banner, nothing records it as seen, so it is shown on every load while
     * active.
     */
    private suspend fun getMentalHealthBannerIfNeeded(): Banner? {
        val banner = screenRepository.getScreenBySlug("mental_banner")
        return if (banner?.isActive == true) {
            // The click handler does not reuse this content; openMentalHealthArticle fetches the
            // same slug again.
            Banner(banner.title, banner.description, banner.firstImage) { openMentalHealthArticle() }
        } else null
    }

    /**
     * The three lookups run one after another, so banners keep a fixed order and are published
     * together.
     */
    private suspend fun loadBanners() {
        val userData = userData.get()
        val banners = mutableListOf<HomeItem>()
        getCampaignBannerIfNeeded()?.let { banners.add(it) }
        getMentalHealthBannerIfNeeded()?.let { banners.add(it) }
        badgeManager.getLastNotReadBadge(userData)?.let { badge ->
            banners.add(HomeBadge(badge))
        }
        // toList publishes a separate read-only copy instead of the builder list.
        lastUnreadBadge.value = banners.toList()
    }

    /**
     * The tab position is passed to the discover screen through preferences, while the article
     * slug and title travel in the navigation action.
     */
    private fun openArticle(position: Int, slug: String? = null, title: String? = null) {
        preferencesRepository.discoveryPreselectedTabPosition = position
        navCommand.value =
            HomeNavActions.actionGlobalDiscoverFragment(articleSlug = slug, bannerTitle = title)
    }

    private fun openMentalHealthArticle() {
        launchWithCatch {
            // If the content cannot be found, nothing is logged and no navigation happens.
            val content = screenRepository.getScreenBySlug("mental_banner") ?: return@launchWithCatch
            analyticsHelper.logMoodBanner()
            preferencesRepository.discoveryPreselectedTabPosition = content.menuPosition ?: 0
            navCommand.value = HomeNavActions.actionGlobalDiscoverFragment()
        }
    }

    /**
     * Each call launches a new collection of userDataFlow that keeps handling emissions for as
     * long as its coroutine runs.
     */
    fun checkForUserProgressUpdates() {
        launchWithCatch(name = "check_for_progress_updates") {
            // debounce(100) handles only the last value of a burst of updates arriving less than
            // 100 ms apart.
            userDataFlow.debounce(100).collect { userData ->
                val popupView = getNextApplicablePopupViewUseCase()
                // Branch order sets priority: the interview wins over the review request, which
                // wins over the version popup. Progress and badges are refreshed only when none
                // apply; for example, with an interview due and a popup available, only the
                // interview is opened on that emission.
                when {
                    interviewManager.isShouldShowInterview(userData) -> {
                        navCommand.value = HomeNavActions.actionToInterviewGraph()
                    }

                    feedbackManager.shouldShowRequestReview(userData) -> {
                        navCommand.value = HomeNavActions.actionToFeedbackNavGraph()
                    }

                    popupView != null && !isVersionPopupShown -> {
                        isVersionPopupShown = true
                        navCommand.value = HomeNavActions.actionToVersionPopup(popupView)
                    }

                    else -> {
                        // True only when the last interview's local date equals today's date.
                        showCurrentProgress.value =
                            userData.lastInterviewTimestamp.toLocalDate() == LocalDate.now()
                        badgeManager.updateEarnedBadges()
                    }
                }
            }
        }
    }

    /**
     * Reads the current user data snapshot, not the flow.
     */
    fun getSeriesStartTime() = userData.get().seriesStart

    /**
     * Both flags are filled in by loadData from user data while they are still false.
     */
    fun hasCompletedProfile(): Boolean {
        val completedAboutYou = preferencesRepository.aboutYouVisited
        val chooseQuitBuddy = preferencesRepository.quitBuddyVisited
        return completedAboutYou && chooseQuitBuddy
    }

    /**
     * Persisting the flag makes tooltipsViewed return true from then on.
     */
    override fun hideTooltipsOverlay() {
        super.hideTooltipsOverlay()
        preferencesRepository.tooltipsHomeViewed = true
    }

    override fun tooltipsViewed(): Boolean {
        return preferencesRepository.tooltipsHomeViewed
    }

    /**
     * Runs at most once per install: either preference flag makes it return immediately.
     */
    fun historicalDataRetrieval() {
        if (sharedPreferences.getBoolean(
                "onboarding_historical_data_retrieval",
                false
            ) || sharedPreferences.getBoolean("motivation_retrieved", false)
        ) return
        launchWithCatch {
            val userData = userData.get()
            val motivations = userData.selectedGoalsIds ?: emptyList()
            val customMotivations = userData.customMotivations
            val quitDateTime = userData.quitDateTime
            // Retrieve motivations
            val goals = goalsRepository.getGoals()
            // Keeps goals whose goalId is among the selected ids and reports their id as strings;
            // a goal with goalId 3 and id 10, when 3 is selected, yields "10".
            val goalNamesList = goals.asSequence()
                .filter { goal ->
                    motivations.contains(goal.goalId)
                }.map { it.id.toString() }
                .toList()
            analyticsHelper.logMotivationDetails(
                motivations = goalNamesList,
                customMotivations = customMotivations,
                time = quitDateTime
            )
        }
        // Written right after the coroutine is launched, so later calls skip the logging whatever
        // its outcome.
        sharedPreferences.edit().putBoolean("motivation_retrieved", true).apply()
    }

    fun isAnyBadgeCanExist(): Boolean {
        return badgeManager.isAnyUnreadBadge()
    }

    fun isForceStreakReset(): Boolean = preferencesRepository.forceStreakReset

    /**
     * weekOneInfo is fetched asynchronously, so code reading it right after this call may still
     * see null.
     */
    fun loadData() {
        launchWithCatch {
            weekOneInfo = infoPageRepository.getInfoPageBySlug("week_1_guide")
        }

        val userData = userData.get()
        // Each profile flag is only rechecked while false; once true it is never reset here.
        if (!preferencesRepository.aboutYouVisited) {
            val userData = userRepository.getUserData()
            preferencesRepository.aboutYouVisited =
                userData.age != null && !userData.name.isNullOrEmpty() && userData.gender != null
        }
        if (!preferencesRepository.quitBuddyVisited) {
            userRepository.getUserData().let {
                // Any non-null quitBuddy counts here, including an empty one, whereas the NEXT_UP
                // filter in screenElements treats an empty buddy as unset.
                preferencesRepository.quitBuddyVisited = it.quitBuddy != null
            }
        }
        // Daily and weekly reminders each need their own toggle and the global notifications
        // toggle; daily on with notifications off passes false.
        reminderManager.schedulePeriodicReminders(
            userData.reminderDayTime,
            userData.quitDateTime,
            userData.isReminderDailyEnabled && userData.isNotificationsEnabled,
            userData.isReminderWeeklyEnabled && userData.isNotificationsEnabled
        )
        // One-off reminders are scheduled from the same snapshot, with no notifications check
        // here.
        reminderManager.scheduleOneOffReminders(userData.scheduledReminders)
        launchWithCatch {
            loadBanners()
        }
        launchWithCatch {
            val popUpDeepLink = screenRepository.getScreenBySlug("deep_linking_popup")
            val slug = popUpDeepLink?.uniqueVersionName
            // The popup's version name is recorded before navigating, so each version of the
            // dialog opens only once.
            if (popUpDeepLink?.isActive == true && !preferencesRepository.seenPopUps
                    .contains(slug)
            ) {
                preferencesRepository.addSeenPopUp(slug.orEmpty())
                navCommand.value = HomeNavActions.actionToDeepLinkDialog()
            }
        }
    }

    fun navigateToAddCustomTip() {
        navCommand.value = HomeNavActions.actionGlobalTipsForm()
    }

    fun navigateToAndBreathe() {
        navCommand.value = HomeNavActions.actionToBreatheLandingFragment()
    }

    /**
     * Only InfoPage is handled; any other ArticlePage, or null, does nothing.
     */
    fun navigateToArticle(article: ArticlePage?) {
        when (article) {
            is InfoPage -> {
                when (article.isLink) {
                    // Link pages open their destination URL instead of the in-app article screen.
                    true -> navigateToUrl(article.destination)
                    false -> navCommand.value = HomeNavActions.actionGlobalArticle(article)
                }
            }
        }
    }

    /**
     * First stamps readTimestamp on the earned entries matching this badge id, then chooses a
     * destination from the badge type.
     */
    fun navigateToBadge(badge: Badge?) {
        if (badge == null) return
        analyticsHelper.logBannerClickEvent(badge.analyticsTag)
        launchWithCatch {
            userRepository.updateUserData {
                copy(earnedBadges = earnedBadges.map { earnedBadge ->
                    if (earnedBadge.badgeId == badge.id) {
                        earnedBadge.copy(readTimestamp = LocalDateTime.now())
                    } else earnedBadge
                }.toSet())
            }
            // An unknown type name or a non-special type opens the badges screen with this badge
            // preselected.
            val badgeType = BadgeType.byName(badge.type)
            if (badgeType == null || !badgeType.isSpecialType) {
                navCommand.value =
                    HomeNavActions.actionToProgressBadgesFragment(startupBadge = badge)
                return@launchWithCatch
            }
            when (badgeType) {
                // STOPTOBER badges are marked read but open nothing.
                BadgeType.STOPTOBER -> {}

                BadgeType.WEEKLY_GUIDE, BadgeType.MISSION_REMINDER -> {
                    // navigateToGuide returns without navigating when the guide page is null.
                    val (week, guide) = missionsManager.getCurrentWeekGuide()
                    navigateToGuide(week, guide)
                }

                BadgeType.EMOTIONAL -> {
                    navCommand.value = HomeNavActions.actionToMoodChooserNavGraph()
                }

                else -> {}
            }
        }
    }

    fun navigateToDistraction() {
        analyticsHelper.logButtonClickEvent("distract_me")
        navCommand.value = HomeNavActions.actionToGameNavGraph()
    }

    fun navigateToGuide(week: Int, weekOneInfo: InfoPage?) {
        if (weekOneInfo == null) return
        analyticsHelper.logButtonClickEvent("weekly_guide_selected")
        navCommand.value = HomeNavActions.actionToGuideFragment(week, weekOneInfo)
    }

    /**
     * Navigates only when a linked category id exists, passing the screen's info page ids along.
     */
    fun navigateToLinkedCategory(screen: ScreenContent) {
        screen.carouselLinkedCategoryId?.let {
            navCommand.value = HomeNavActions.actionGlobalArticlesList(
                it,
                screen.carouselLinkedCategoryTitle,
                screen.infoPageIds.toLongArray()
            )
        }
    }

    fun navigateToMissions() {
        navCommand.value = HomeNavActions.actionGlobalDiaryMissionsFragment()
    }

    fun navigateToMotivations() {
        navCommand.value = HomeNavActions.actionToOnBoarding(OnBoardingStart.MOTIVATION)
    }

    fun navigateToQuitBuddy() {
        navCommand.value = HomeNavActions.actionToOnBoarding(OnBoardingStart.NOMINATE)
    }

    fun navigateToResetJourneyPopup() {
        navCommand.value = HomeNavActions.actionToResetJourneyPopup()
    }

    fun navigateToSettings() {
        analyticsHelper.logButtonClickEvent("settings_screen_nav")
        navCommand.value = HomeNavActions.actionGlobalSettings()
    }

    /**
     * The list is opened with an empty title and focused on this testimonial's id.
     */
    fun navigateToTestimonial(testimonial: Testimonial?) {
        if (testimonial == null) return
        analyticsHelper.logButtonClickEvent("SuccessStoryReadMore", testimonial.id)
        navCommand.value = HomeNavActions.actionGlobalTestimonialsList(
            "",
            testimonial.id
        )
    }

    fun navigateToTestimonials(title: String) {
        analyticsHelper.logButtonClickEvent("SuccessStoriesViewAllStories")
        navCommand.value = HomeNavActions.actionGlobalTestimonialsList(
            title
        )
    }

    fun navigateToViewAllCustomTips() {
        navCommand.value = HomeNavActions.actionGlobalTipsList()
    }

    fun navigateToYourHealth() {
        navCommand.value = HomeNavActions.actionGlobalProgressYourHealthFragment()
    }

    fun onProgressAnimationPlayed() {
        isProgressAnimationPlayed.value = true
    }

    /**
     * The chosen tab is stored in user data, which becomes the default tab the next time
     * screenElements rebuilds.
     */
    fun onProgressTabClick(tab: ProgressTab) {
        analyticsHelper.logButtonClickEvent(tab.eventName)
        userRepository.updateUserData { copy(homeProgressTabDefault = tab) }
    }

    fun onTipCustomClickListener(tip: TipCustom) {
        navCommand.value = HomeNavActions.actionGlobalTipsPreview(tip = tip)
    }

    /**
     * Allows the next emission in checkForUserProgressUpdates to show a version popup again if the
     * use case still returns one.
     */
    fun refreshVersionPopupShown() {
        isVersionPopupShown = false
    }
}
