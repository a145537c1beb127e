/*
 * Sends the app's analytics events to Firebase Analytics, with one public method per event. Each
 * method builds a parameter bundle and hands it to FirebaseAnalytics.logEvent. Every event that is
 * sent first goes through genericParams, which adds the user id from UserRepository, the OS, the
 * app version from AppConfig and a formatted timestamp; event names and parameter keys live in the
 * companion object. Many methods return without logging when a required argument is null. The two
 * public helper fields collect values across a multi-step flow: callers fill them, then
 * logMoodEvent or logMoodDetails sends one event and swaps in a fresh helper so the next flow
 * starts empty.
 */
package com.galmevex.smokefreedays.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.logEvent
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.modules.onboarding.about.ActivityLevel
import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import timber.log.Timber

class FirebaseEventLogger @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val userRepository: UserRepository,
    private val appInfo: AppConfig,
) {
    /**
     * Shared by every timestamp this class sends: day first, two-digit fields, 24-hour clock,
     * whole seconds, no zone. Two events in the same second therefore carry identical stamps.
     */
    private val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")

    /**
     * Public and mutable so other code can fill it step by step; logMoodEvent reads it and then
     * replaces it with a new instance.
     */
    var mentalHealthHelper = AnalyticsParams()
    /**
     * Filled by callers during the mood flow; logMoodDetails reads the fields it sends from this
     * and resets it whether or not an event was sent.
     */
    var moodDetailsHelper = MoodEventHelper()

    /**
     * Sends an event with the generic parameters plus exactly one extra key; the String and Long
     * overloads keep the value's type in the bundle.
     */
    private fun customEvent(eventName: String, paramName: String, paramValue: String) {
        firebaseAnalytics.logEvent(eventName) {
            genericParams(this)
            param(paramName, paramValue)
        }
    }

    /**
     * Int values must be widened before calling, as acceptTermsAndConditions does with the terms
     * version.
     */
    private fun customEvent(eventName: String, paramName: String, paramValue: Long) {
        firebaseAnalytics.logEvent(eventName) {
            genericParams(this)
            param(paramName, paramValue)
        }
    }

    /**
     * The Timber line runs even for a null name, so the local log shows the call although no
     * Firebase event follows.
     */
    fun logScreenViewEvent(screenName: String?, successStoryId: Long? = null) {
        Timber.i("view_screen %s", screenName)
        if (screenName == null)
            return

        firebaseAnalytics.logEvent(VIEW_SCREEN) {
            genericParams(this)
            param(SCREEN_NAME, screenName)
            // The id goes into the bundle as a number here; logButtonClickEvent sends the same key
            // as text.
            successStoryId?.let {
                param(SUCCESS_STORY_ID, it)
            }
        }
    }

    /**
     * The when below is an expression, so it must cover every ProgressMoodChooserAnswer value;
     * adding a value to that enum stops this from compiling until a mapping is added.
     */
    fun logButtonMoodChooserClickEvent(answer: ProgressMoodChooserAnswer) {
        Timber.i("Selected mood %s", answer.name)

        firebaseAnalytics.logEvent(USER_MOOD_SELECTED) {
            genericParams(this)
            param(
                PARAM_MOOD, when (answer) {
                    ProgressMoodChooserAnswer.I_FEEL_GREAT -> VALUE_MOOD_GREAT
                    ProgressMoodChooserAnswer.I_M_DOING_OK -> VALUE_MOOD_OK
                    ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER -> VALUE_MOOD_COULD_BE_BETTER
                    ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING -> VALUE_MOOD_STRUGGLING
                }
            )
        }
    }

    /**
     * Null names are logged to Timber and then dropped without an event.
     */
    fun logButtonClickEvent(buttonName: String?, successStoryId: Long? = null) {
        Timber.i("button_click %s", buttonName)
        if (buttonName == null)
            return

        firebaseAnalytics.logEvent(BUTTON_CLICK) {
            genericParams(this)
            param(BUTTON_NAME, buttonName)
            successStoryId?.let {
                // Converted to a String, unlike the numeric id in logScreenViewEvent.
                param(SUCCESS_STORY_ID, it.toString())
            }
        }
    }

    fun logBannerClickEvent(banner: String?) {
        if (banner == null)
            return

        customEvent(BANNER_CLICK, BANNER_NAME, banner)
    }

    /**
     * Both values are required; the count is widened to Long because the Firebase parameter API
     * takes Long, Double or String values.
     */
    fun logCigaretteHabitsDetails(cigarettesPerDay: Int?, costOf20: Double?) {
        if (cigarettesPerDay == null || costOf20 == null)
            return

        firebaseAnalytics.logEvent(CIGARETTE_HABITS_DETAILS) {
            genericParams(this)
            param(CIGARETTES_PER_DAY, cigarettesPerDay.toLong())
            param(COST_OF_20, costOf20)
        }
    }

    fun logRollUpHabitsDetails(
        pouchDuration: Int?,
        pouchWeight: Int?,
        cost: Double?,
        rollUpsPerDay: Int?
    ) {
        // If any of the four values is null, the whole event is skipped rather than sent with
        // gaps.
        if (pouchDuration == null || pouchWeight == null || cost == null || rollUpsPerDay == null)
            return

        firebaseAnalytics.logEvent(ROLL_UP_HABITS_DETAILS) {
            genericParams(this)
            param(POUCH_DURATION, pouchDuration.toLong())
            param(COST, cost)
            param(POUCH_WEIGHT, pouchWeight.toLong())
            param(ROLL_UPS_PER_DAY, rollUpsPerDay.toLong())
        }
    }

    fun logTypeOfSmokingDetails(type: CigarettesType?) {
        if (type == null)
            return

        // Sends the enum constant's name in lower case, so renaming a CigarettesType constant
        // changes the reported value.
        customEvent(TYPE_OF_SMOKING_DETAILS, "type", type.name.lowercase())
    }

    fun logTheLastDayOfSmoking(time: LocalDateTime?) {
        if (time == null)
            return

        // Uses the shared formatter, so the "date" value also carries the time of day.
        customEvent(THE_LAST_DAY_OF_SMOKING, "date", time.format(formatter))
    }

    // A given time marks a recovered event: it is logged with both the original and the real timestamp
    private fun genericParams(params: ParametersBuilder, time: LocalDateTime? = null) {
        // Every event gets these keys and one timestamp. A key written again later in the same
        // builder replaces the earlier value, because the builder is backed by a Bundle.
        params.param("pseudo_user_id", userRepository.userId)
        params.param("device_os", "android")
        // Combines name and code, e.g. versionName "1.2" with versionCode 15 gives "1.2 (15)".
        params.param("app_version", "${appInfo.versionName} (${appInfo.versionCode})")
        // The let block returns Unit, which is not null, so the elvis branch runs only when time
        // is null. The stamp comes from the given time when there is one and from now otherwise.
        time
            ?.let {
                params.param("event_timestamp", it.format(formatter))
                params.param("real_event_timestamp", LocalDateTime.now().format(formatter))
                params.param("recovered_event", "true")
            }
            ?: params.param("event_timestamp", LocalDateTime.now().format(formatter))
    }

    fun logMotivationDetails(
        motivations: List<String>?,
        customMotivations: List<MotivationItem>?,
        time: LocalDateTime? = null
    ) {
        // Sorting makes the same set of ids give the same string whatever the input order, e.g.
        // ["b", "a"] becomes "a, b". An empty list still produces an event.
        motivations?.sorted()?.let {
            firebaseAnalytics.logEvent("users_goals") {
                // Passing time through lets a replayed goal list keep its original stamp and be
                // marked as recovered.
                genericParams(this, time)
                param("ids", it.joinToString(", ") { id -> id })
            }
        }

        // Each custom motivation becomes its own event. The content is cut to its first 100
        // characters, and photo_added is "true" or "false" depending on whether an image is set.
        customMotivations?.forEach {
            firebaseAnalytics.logEvent("users_custom_goal") {
                genericParams(this, time)
                param("goal", it.content.take(100))
                param("photo_added", (it.image != null).toString())
            }
        }
    }

    fun logQuitAids(text: String) {
        firebaseAnalytics.logEvent(QUIT_AID_AFTER_START_AND_DURING_ONBOARDING) {
            genericParams(this)
            param(QUIT_AID_ANSWER_PARAM, text)
        }
    }

    /**
     * The free-text answer is added only when given.
     */
    fun logQuitAidsAfter28(text: String, otherText: String? = null) {
        firebaseAnalytics.logEvent(QUIT_AID_AFTER_28_DAYS) {
            genericParams(this)
            param(QUIT_AID_ANSWER_PARAM, text)
            otherText?.let { param(QUIT_AID_OTHER_TEXT, it) }
        }
    }

    /**
     * A null answer returns before the repository calculation runs, so nothing is computed or
     * sent.
     */
    fun logHaveYouSmoked(answer: String?, userData: UserData) {
        if (answer == null)
            return

        // Streak and attempt count come from the repository's calculation over the given user
        // data, not from stored values.
        val calculations = userRepository.calculate(userData)
        firebaseAnalytics.logEvent(HAVE_YOU_SMOKED) {
            genericParams(this)
            param(HAVE_YOU_SMOKED_ANSWER_PARAM, answer)
            // Without a quit date, the starting date falls back to now, so it matches current_date
            // to the second.
            param(
                HAVE_YOU_SMOKED_STARTING_DATE_PARAM,
                (userData.quitDateTime ?: LocalDateTime.now()).format(formatter)
            )
            param(
                HAVE_YOU_SMOKED_CURRENT_DATE_PARAM,
                LocalDateTime.now().format(formatter)
            )
            param(
                HAVE_YOU_SMOKED_CURRENT_STREAK_PARAM,
                calculations.currentSeriesDay
            )
            // The attempt count is widened to Long for the bundle.
            param(
                HAVE_YOU_SMOKED_ATTEMPTS_PARAM,
                calculations.quitAttempts.toLong()
            )
        }
    }

    fun logReminderFrequency(frequency: String?) {
        if (frequency == null)
            return

        customEvent(
            REMINDER_FREQUENCY_NAME,
            REMINDER_FREQUENCY_PARAM,
            frequency
        )
    }

    /**
     * A null version sends nothing; otherwise the version is sent as a Long.
     */
    fun acceptTermsAndConditions(version: Int?) {
        version?.let {
            customEvent(
                ACCEPT_TERMS_AND_CONDITIONS_NAME,
                TERMS_VERSION_PARAM,
                it.toLong()
            )
        }
    }

    /**
     * The bundle is built by hand because the helper writes its own keys into a ParametersBuilder.
     * It runs after genericParams, so any key it shares with the generic set overrides that value.
     */
    fun logMoodEvent() {
        val builder = ParametersBuilder()
        genericParams(builder)
        mentalHealthHelper.updateParams(builder)

        firebaseAnalytics.logEvent(
            "emm_flow_2023",
            builder.bundle,
        )

        // The reset means values from a finished flow cannot leak into the next one.
        mentalHealthHelper = AnalyticsParams()
    }

    /**
     * Without an answer, the other collected responses are discarded along with the helper and no
     * event is sent.
     */
    fun logMoodDetails() {
        if (moodDetailsHelper.answer == null) {
            moodDetailsHelper = MoodEventHelper()
            return
        }

        val builder = ParametersBuilder()
        genericParams(builder)
        // Each optional field is added only when set, so the event holds only the steps the user
        // reached.
        moodDetailsHelper.answer?.let { builder.param("answer", it) }
        moodDetailsHelper.boostResponse?.let { builder.param("boost_your_chances_response", it) }
        moodDetailsHelper.remindResponse?.let { builder.param("remind_yourself_response", it) }
        moodDetailsHelper.shareResponse?.let {
            builder.param(
                "share_with_quit_buddy_response",
                it
            )
        }
        moodDetailsHelper.message?.let { builder.param("message", it) }

        firebaseAnalytics.logEvent(
            "mood_quit_aid_flow",
            builder.bundle,
        )

        moodDetailsHelper = MoodEventHelper()
    }

    /**
     * The event is sent even when all three values are null, then carrying only the generic
     * parameters.
     */
    fun logAboutYou(age: Int?, level: ActivityLevel?, gender: Gender?) {
        firebaseAnalytics.logEvent("about_you") {
            genericParams(this)
            age?.let { param("age", it.toLong()) }
            level?.let { param("activity_level", it.value) }
            gender?.let {
                param(
                    "gender", when (gender) {
                        Gender.MALE -> "M"
                        Gender.FEMALE -> "F"
                        else -> "PNS"
                    }
                )
            }
        }
    }

    /**
     * Carries only the generic parameters; the event name alone records the skip.
     */
    fun logAboutYouSkip() {
        val params = ParametersBuilder()
        genericParams(params)

        firebaseAnalytics.logEvent(
            "about_you_skipped",
            params.bundle,
        )
    }

    fun logCustomTipCreated(title: String?, content: String?) =
        logCustomTip("custom_tip_created", title, content)

    fun logCustomTipVisited(tip: TipCustom) =
        logCustomTip("custom_tip_visited", tip.title, tip.content)

    fun logCustomTipDeleted(tip: TipCustom) =
        logCustomTip("custom_tip_deleted", tip.title, tip.content)

    /**
     * A null title or description is treated as empty, and both are cut to at most 100 characters
     * before sending.
     */
    private fun logCustomTip(eventName: String, title: String?, content: String?) {
        val truncatedTitle = (title ?: "").take(100)
        val truncatedContent = (content ?: "").take(100)
        firebaseAnalytics.logEvent(eventName) {
            genericParams(this)
            param("tip_title", truncatedTitle)
            param("tip_description", truncatedContent)
        }
    }

    /**
     * Both arguments are required. earned is sent as "true" or "false", and a given time marks the
     * event as recovered.
     */
    fun logBadgeStatus(badge: String?, earned: Boolean?, time: LocalDateTime? = null) {
        if (badge == null || earned == null)
            return

        firebaseAnalytics.logEvent("badge_status") {
            genericParams(this, time)
            param("badge", badge)
            param("earned", earned.toString())
        }
    }

    fun logTestimonialSent() {
        val params = ParametersBuilder()
        genericParams(params)

        firebaseAnalytics.logEvent(
            "testimonials_sent",
            params.bundle,
        )
    }

    /**
     * A null status sends nothing; otherwise it is sent as the text "true" or "false".
     */
    fun logMigrationStatus(completed: Boolean?) {
        if (completed == null)
            return

        firebaseAnalytics.logEvent("migration_status") {
            genericParams(this)
            param("completed", completed.toString())
        }
    }

    /**
     * Mission and status must both be present for the event to be sent.
     */
    fun logMissionStatus(mission: String?, completed: Boolean?) {
        if (mission == null || completed == null)
            return

        firebaseAnalytics.logEvent("mission_status") {
            genericParams(this)
            param("mission", mission)
            param("completed", completed.toString())
        }
    }

    /**
     * The generic parameters go in first, then the article's id and slug, and the bundle is logged
     * in one call.
     */
    fun logMentalHealthIDidIt(article: InfoPage) {
        val params = ParametersBuilder().apply {
            genericParams(this)
            param(ARTICLE_ID_PARAM, article.id)
            param(ARTICLE_SLUG_PARAM, article.slug)
        }
        firebaseAnalytics.logEvent(MENTAL_ARTICLE_I_DID_IT, params.bundle)
    }

    /**
     * The finish time is taken when this method runs, so the pair spans from the given start to
     * the moment of the call.
     */
    fun logStartGame(startTime: LocalDateTime) {
        firebaseAnalytics.logEvent(START_GAME) {
            genericParams(this)
            param(TIME_STARTED, startTime.format(formatter))
            param(TIME_FINISHED, LocalDateTime.now().format(formatter))
        }
    }

    fun logProgramCompleted() {
        val params = ParametersBuilder()
        genericParams(params)

        firebaseAnalytics.logEvent(
            PROGRAM_COMPLETED,
            params.bundle,
        )
    }

    /**
     * All four answers and scores are required; the numbers are widened to Long.
     */
    fun logSmokingScores(
        smokeQuantity: Int?,
        quantityScore: Int?,
        firstSmoke: String?,
        firstSmokeScore: Int?
    ) {
        if (smokeQuantity == null || quantityScore == null || firstSmoke == null || firstSmokeScore == null)
            return

        firebaseAnalytics.logEvent(DEPENDENCY_SCORES) {
            genericParams(this)
            param(SMOKE_QUANTITY, smokeQuantity.toLong())
            param(QUANTITY_SCORE, quantityScore.toLong())
            param(FIRST_SMOKE, firstSmoke)
            param(FIRST_SMOKE_SCORE, firstSmokeScore.toLong())
        }
    }

    /**
     * Carries only the generic parameters.
     */
    fun logMoodBanner() {
        val params = ParametersBuilder()
        genericParams(params)

        firebaseAnalytics.logEvent(
            "emm_popup_2023",
            params.bundle,
        )
    }

    /**
     * finished is always sent; the other three values are added only when non-null.
     */
    fun logAndBreatheExercise(finished: Long, secondsUsed: Long?, maxCheckpointReached: String?, didItHelpResponse: String?) {
        firebaseAnalytics.logEvent(AND_BREATHE_EVENT) {
            genericParams(this)
            param(AND_BREATHE_FINISHED_PARAM, finished)
            didItHelpResponse?.let { param(AND_BREATHE_DID_IT_HELPED_PARAM, it) }
            secondsUsed?.let { param(AND_BREATHE_SECONDS_USED_PARAM, it) }
            maxCheckpointReached?.let { param(AND_BREATHE_MAX_CHECKPOINT_REACHED_PARAM, it) }
        }
    }

    fun logCampaignBanner(articleName: String, title: String) {
        firebaseAnalytics.logEvent(CMS_BANNER_EVENT) {
            genericParams(this)
            param(CAMPAIGN_BANNER_ARTICLE_NAME_PARAM, articleName)
            param(CAMPAIGN_BANNER_TITLE_PARAM, title)
        }
    }

    /**
     * The four leading values are always sent, while article name, external link and app section
     * are each added only when given.
     */
    fun logDeeplinkPopUp(
        title: String,
        popupName: String,
        response: String,
        action: String,
        articleName: String? = null,
        externalLink: String? = null,
        appSection: String? = null,
    ) {
        firebaseAnalytics.logEvent(CMS_POPUP_EVENT) {
            genericParams(this)
            param(CMS_POPUP_TITLE_PARAM, title)
            param(CMS_POPUP_NAME_PARAM, popupName)
            param(CMS_POPUP_RESPONSE_PARAM, response)
            param(CMS_POPUP_ACTION_PARAM, action)

            articleName?.let { param(CMS_POPUP_ARTICLE_NAME_PARAM, it) }
            externalLink?.let { param(CMS_POPUP_EXTERNAL_LINK_PARAM, it) }
            appSection?.let { param(CMS_POPUP_APP_SECTION_PARAM, it) }
        }
    }

    /**
     * The string values are what reaches Firebase; changing one makes later data arrive under a
     * new name, separate from what was reported before. Keys such as "answer" and "title" are
     * shared by several events.
     */
    companion object {
        private const val START_GAME = "start_game"
        private const val TIME_STARTED = "time_started"
        private const val TIME_FINISHED = "time_finished"

        private const val REMINDER_FREQUENCY_NAME = "reminders_set_up"
        private const val REMINDER_FREQUENCY_PARAM = "frequency"

        private const val TERMS_VERSION_PARAM = "terms_version"
        private const val ACCEPT_TERMS_AND_CONDITIONS_NAME = "terms_acceptance"

        private const val HAVE_YOU_SMOKED_ANSWER_PARAM = "answer"
        private const val HAVE_YOU_SMOKED_STARTING_DATE_PARAM = "starting_date"
        private const val HAVE_YOU_SMOKED_CURRENT_DATE_PARAM = "current_date"
        private const val HAVE_YOU_SMOKED_CURRENT_STREAK_PARAM = "current_streak"
        private const val HAVE_YOU_SMOKED_ATTEMPTS_PARAM = "attempt_num"
        private const val HAVE_YOU_SMOKED = "have_you_smoked"

        private const val QUIT_AID_ANSWER_PARAM = "answer"
        private const val QUIT_AID_OTHER_TEXT = "other_text"
        private const val QUIT_AID_AFTER_28_DAYS = "quit_aid_after_28_days"
        private const val QUIT_AID_AFTER_START_AND_DURING_ONBOARDING = "onboarding_quit_aid"

        /**
         * These five public constants are not read by this class; they are the only values here
         * that outside code can reference.
         */
        const val DISCOVER_ARTICLE_REDIRECT = "discover_article_redirect"
        const val EXTERNAL_LINK_REDIRECT = "external_link_redirect"
        const val APP_REDIRECT = "app_redirect"
        const val YES = "Yes"
        const val NO = "No"

        private const val USER_MOOD_SELECTED = "mood_select"
        private const val PARAM_MOOD = "mood"
        private const val VALUE_MOOD_GREAT = "great"
        private const val VALUE_MOOD_OK = "ok"
        private const val VALUE_MOOD_COULD_BE_BETTER = "could_be_better"
        private const val VALUE_MOOD_STRUGGLING = "struggling"

        private const val BUTTON_CLICK = "button_click"
        private const val BUTTON_NAME = "button_name"

        private const val BANNER_CLICK = "banner_click"
        private const val BANNER_NAME = "banner"

        private const val VIEW_SCREEN = "view_screen"
        private const val SCREEN_NAME = "screen_name"

        /**
         * Reported exactly as spelled; the roll-up event name uses the same spelling.
         */
        private const val CIGARETTE_HABITS_DETAILS = "cigarette_habbits_details"
        private const val CIGARETTES_PER_DAY = "cigarettes_per_day"
        private const val COST_OF_20 = "cost_of_20"

        private const val ROLL_UP_HABITS_DETAILS = "roll_up_habbits_details"
        private const val POUCH_DURATION = "pouch_duration"
        private const val COST = "cost"
        private const val POUCH_WEIGHT = "pouch_weight"
        private const val ROLL_UPS_PER_DAY = "roll_ups_per_day"

        private const val TYPE_OF_SMOKING_DETAILS = "type_of_smoking_details"

        private const val THE_LAST_DAY_OF_SMOKING = "the_last_day_of_smoking"

        private const val ARTICLE_ID_PARAM = "article_id"
        private const val ARTICLE_SLUG_PARAM = "article_slug"
        private const val MENTAL_ARTICLE_I_DID_IT = "mental_article_i_did_it"

        private const val PROGRAM_COMPLETED = "program_completed"

        private const val DEPENDENCY_SCORES = "dependency_scores"
        private const val SMOKE_QUANTITY = "smoke_quantity"
        private const val QUANTITY_SCORE = "quantity_score"
        private const val FIRST_SMOKE = "first_smoke"
        private const val FIRST_SMOKE_SCORE = "first_smoke_score"
        /**
         * Used by both screen-view and button-click events, with a numeric value in the first and
         * a text value in the second.
         */
        private const val SUCCESS_STORY_ID = "success_story_id"

        private const val AND_BREATHE_EVENT = "and_breathe"
        private const val AND_BREATHE_FINISHED_PARAM = "finished"
        private const val AND_BREATHE_DID_IT_HELPED_PARAM = "did_it_help_response"
        private const val AND_BREATHE_SECONDS_USED_PARAM = "seconds_used"
        private const val AND_BREATHE_MAX_CHECKPOINT_REACHED_PARAM = "max_checkpoint_reached"

        private const val CMS_BANNER_EVENT = "cms_banner"
        private const val CAMPAIGN_BANNER_TITLE_PARAM = "title"
        private const val CAMPAIGN_BANNER_ARTICLE_NAME_PARAM = "article_name"

        private const val CMS_POPUP_EVENT = "cms_popup"
        private const val CMS_POPUP_TITLE_PARAM = "title"
        private const val CMS_POPUP_NAME_PARAM = "popup_name"
        private const val CMS_POPUP_RESPONSE_PARAM = "response"
        private const val CMS_POPUP_ACTION_PARAM = "action"
        private const val CMS_POPUP_ARTICLE_NAME_PARAM = "article_name"
        private const val CMS_POPUP_EXTERNAL_LINK_PARAM = "external_link"
        private const val CMS_POPUP_APP_SECTION_PARAM = "app_section"
    }
}
