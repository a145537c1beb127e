/*
 * Keeps screen content records in a local DAO table, filling it from bundled defaults when it is
 * empty and replacing it with the API's copy on each fetch. While the Stoptober check is true, the
 * fetch swaps one hex colour in every description before storing. Lookups by id, by a list of ids
 * or by slug read only from the DAO, on the IO dispatcher, and slug lookups also turn
 * line-separator characters in titles into newlines. Calling initializeIfEmpty before any lookup
 * lets lookups find rows even before a fetch has succeeded.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.remote.ApiService
import stoptober.StoptoberService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ScreenRepository @Inject constructor(
    private val stoptoberService: StoptoberService,
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val screensDao: ScreenContentDao
) {

    /**
     * Slug strings that name screen records. Some of them share a value, so they resolve to the
     * same record: both INTERVIEW_START_TOMORROW constants are "no_problem_popup", and
     * INTERVIEW_GET_READY_AFTER_28 and INTERVIEW_GET_READY_BEFORE_28 are both "summary_popup".
     */
    companion object {
        const val GAME_QUESTION = "end_game_popup"
        const val GAME_OVER = "game_over"
        const val GAME_INSTRUCTIONS = "snake_instructions"
        const val GAME_START = "game_start"
        const val GAME_HIGH_SCORES = "game_high_scores"
        const val MAIN_HOME = "home_screen"
        const val MAIN_DISCOVER = "discover_screen"
        const val MAIN_PROGRESS = "progress_screen"
        const val MAIN_DIARY = "diary_screen"
        const val DEEP_LINKING_MODAL = "deep_linking_popup"
        const val JOURNEY_START = "journey_start_popup"
        const val JOURNEY_MID = "journey_mid_plan_popup"
        const val MISSIONS = "missions"
        const val GUIDE_MISSIONS = "wk1_missions"
        const val MOOD_CHOOSER_QUESTION = "feelings_popup"

        const val INTERVIEW_START_STANDARD = "have_you_smoked_regular_popup"
        const val INTERVIEW_START_IRREGULAR = "have_you_smoked_irregular_popup"
        const val INTERVIEW_START_STOPTOBER = "have_you_smoked_stoptober_popup"


        const val INTERVIEW_DAY_ONE_START = "welcome_popup"
        const val INTERVIEW_DAY_ONE_CONTINUE = "continue_journey_popup"
        const val INTERVIEW_CONTINUE_JOURNEY = "start_journey_popup"
        const val INTERVIEW_ITS_OK_DAILY = "only_human_regular_popup"
        const val INTERVIEW_ITS_OK_IRREGULAR = "only_human_irregular_popup"
        const val INTERVIEW_NOT_SMOKED = "congratulation_popup"
        const val INTERVIEW_SMOKED = "dont_panic_popup"
        const val INTERVIEW_NOT_RESTART = "access_only_popup"
        const val INTERVIEW_SLIP_UP = "chance_popup"

        const val INTERVIEW_CELEBRATION_DAILY = "28_days_regular_popup"
        const val INTERVIEW_CELEBRATION_IRREGULAR = "28_days_irregular_popup"
        const val INTERVIEW_ITS_OK_PAST_28_DAY = "only_human_after_28_popup"

        const val INTERVIEW_GET_READY_AFTER_28 = "summary_popup"
        const val INTERVIEW_GET_READY_AFTER_28_SET_BACK = "summary_set_back_popup"
        const val INTERVIEW_GET_READY_AFTER_28_MORE_TIME = "summary_more_time_popup"
        const val INTERVIEW_GET_READY_AFTER_28_GIVE_UP = "summary_give_up_popup"

        const val INTERVIEW_START_TOMORROW_FIRST_RUN = "no_problem_popup"
        const val INTERVIEW_START_TOMORROW_IRREGULAR = "no_problem_popup"
        const val INTERVIEW_NOT_READY = "not_to_quit_popup"
        const val INTERVIEW_STILL_WANT_QUIT = "restart_popup"
        const val INTERVIEW_RESET_JOURNEY = "reset_popup"

        const val INTERVIEW_ECIGS_BEFORE_CELEBRATION = "other_forms_of_nicotine_after28"

        const val INTERVIEW_GET_READY_BEFORE_28 = "summary_popup"

        const val MOOD_CHOOSER_ANSWER_OK = "feel_ok_popup"
        const val MOOD_CHOOSER_ANSWER_NOT_GOOD = "feel_could_better_popup"
        const val MOOD_CHOOSER_ANSWER_STRUGGLING = "feel_struggling_popup"
        const val MOOD_CHOOSER_ANSWER_GREAT = "feel_great_popup"

        const val MOOD_CHOOSER_MOTIVATION_DIALOG = "feel_why_quitting"
        const val MOOD_CHOOSER_SHARE = "feel_share_popup"
        const val MOOD_CHOOSER_SHARE_STRUGGLING = "feel_struggling_share_popup"
        const val MOOD_CHOOSER_SHARE_COULD_BE_BETTER = "feel_could_be_better_share_popup"
        const val MOOD_CHOOSER_SHARE_OK = "feel_ok_share_popup"
        const val MOOD_CHOOSER_SHARE_GREAT = "feel_great_share_popup"

        const val SYSTEM_NOTIFICATIONS_POPUP = "notifications_popup"

        const val CUSTOM_TIP_SUCCESS = "custom_tip_added"
        const val CUSTOM_TIP_NONE = "no_custom_tips"

        const val TIPS_FORM = "tips_form_add"
        const val TIPS_PREVIEW = "tips_preview"

        const val CAMPAIGN_BANNER = "campaign_banner"
        const val MENTAL_HEALTH_BANNER = "mental_banner"

        const val MENTAL_HEALTH_CHOOSER = "mental_mood"

        const val MENTAL_HEALTH_MOOD_BAD = "mental_mood_bad"
        const val MENTAL_HEALTH_MOOD_OK = "mental_mood_ok"
        const val MENTAL_HEALTH_MOOD_GOOD = "mental_mood_good"
        const val MENTAL_HEALTH_MOOD_GREAT = "mental_mood_great"

        const val DISCOVER_TOP_MENU = "discover_top_menu"

        const val MIGRATION_INFO = "data_migration_info"

        const val PROGRESS_RESET_SECTION = "progress_reset_section"
        const val WEEKLY_GUIDE_SECTION = "weekly_guide_section"
        const val BADGE_DIALOG = "badge_popup"

        const val TESTIMONIAL_ADD = "testimonial_add"
        const val TESTIMONIAL_ADD_CONFIRMATION = "testimonial_add_confirmation"

        const val ON_BOARDING_MOTIVATION_ADD = "custom_goal"
        const val ON_BOARDING_MOTIVATION = "goals_list"

        const val ON_BOARDING_SUCCESS = "decided_to_quit"

        const val ON_BOARDING_ABOUT = "a_bit_about_you"
        const val ON_BOARDING_TYPE = "cigarettes_or_rollies"
        /**
         * Unlike the other constants, this is a prefix ending in an underscore, so on its own it
         * names no single screen and a full slug is made by appending text to it.
         */
        const val ON_BOARDING_AMOUNT_PREFIX = "how_many_"

        const val ON_BOARDING_AVERAGE_SAVINGS = "average_savings"

        const val ON_BOARDING_E_CIGS = "other_forms_of_nicotine"
        const val ON_BOARDING_CHALLENGE_JOIN = "wait_to_october_stoptober"

        const val ON_BOARDING_CHALLENGE = "join_the_challenge_stoptober"

        const val ON_BOARDING_NOTIFICATIONS = "notifications_permission"
        const val ON_BOARDING_NOMINATE = "quit_buddy"
        const val ON_BOARDING_NOMINATE_LET_KNOW = "quit_buddy_share"
        const val ON_BOARDING_NOMINATE_SHARE = "share_buddy_popup"

        const val ON_BOARDING_GET_STARTED = "ready_to_get_started"

        const val ON_BOARDING_CIGARETTES_AND_ROLLIES = "cigarettes_and_rollies"

        const val ON_BOARDING_ECIGS_INFO_NO = "ecigs_info_no"

        const val ON_BOARDING_ECIGS_INFO_DONT_KNOW = "ecigs_info_dont_know"

        const val FEEDBACK_IT_COULD_BE_BETTER = "feedback_it_could_be_better_popup"
        const val FEEDBACK_ITS_GREAT = "feedback_its_great_popup"
        const val FEEDBACK_START = "feedback_start_popup"
        const val FEEDBACK_FORM = "feedback_could_be_better_details_popup"

        const val SETTINGS_REMINDERS = "set_reminder"
        const val DIARY_SET_REMINDER = "reminder_popup"
        const val DIARY_CALENDAR_REMINDER = "diary_calendar_add_reminder"

        const val SETTINGS_RESET_APP = "settings_reset_app"
    }

    /**
     * Nothing here catches errors, so a failing API call propagates and the stored rows stay
     * untouched, because the DAO write runs only after the whole mapped list exists. There is no
     * dispatcher switch, so this runs on the caller's context. The Stoptober check is made once
     * for each item.
     */
    suspend fun fetchScreensContent() {
        apiService.getScreenContents().map {
            // During Stoptober the description's link colour is swapped for the campaign colour
            if (stoptoberService.isStoptoberGoinOn()) {
                // The replacement is case-sensitive. For example, "color:#177AC0" becomes
                // "color:#037D8A", but "#177ac0" is left as it is.
                val modifiedDescription = it.description.replace("#177AC0", "#037D8A", ignoreCase = false)
                it.copy(
                    description = modifiedDescription
                )
            } else it

        }.also {
            // The stored descriptions already carry the swapped colour. After Stoptober ends, the
            // original colour only returns with the next fetch.
            screensDao.deleteAndInsertAll(it)
        }
    }

    suspend fun getScreenById(id: Long): ScreenContent? {
        return withContext(Dispatchers.IO) {
            // Loads every stored row and scans them in order. The result is the first row whose id
            // matches, or null if none does.
            getScreens().find { it.id == id }
        }
    }

    suspend fun getScreenByIds(ids: List<Long>): List<ScreenContent> {
        return withContext(Dispatchers.IO) {
            // The filter runs over the stored rows rather than over ids, so an id with no row is
            // silently dropped. An id repeated in the input still yields its row only once. Each
            // contains call is a linear search of ids.
            getScreens().filter { ids.contains(it.id) }.sortedWith(ScreenContentIdOrderComparator(ids))
        }
    }

    suspend fun getScreenBySlug(slug: String): ScreenContent? {
        return withContext(Dispatchers.IO) {
            Timber.d("Get screen with slug: $slug")
            // U+2028 is the Unicode line separator. Only the title is rewritten, and the
            // description is returned unchanged. When no row has this slug, the result is null.
            screensDao.getScreenContent(slug)?.run {
                copy(title = title.replace(oldValue = "\u2028", newValue = "\n"))
            }
        }
    }

    /**
     * Unlike the lookups above, this does not switch to the IO dispatcher and runs on the caller's
     * context.
     */
    suspend fun getScreens(): List<ScreenContent> {
        return screensDao.getAll()
    }

    suspend fun initializeIfEmpty() {
        // Defaults are inserted only when the table has no rows, so fetched content is never
        // overwritten here. If a fetch ever stored an empty list, the defaults would return on the
        // next call.
        if(screensDao.getAll().isEmpty()) screensDao.insertAll(defaultDataProvider.getScreenContents())
    }

}
