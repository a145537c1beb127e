/*
 * Holds one user's profile, quit plan, reminder settings, progress and survey answers as a single
 * immutable kotlinx.serialization record. Every property has a default, so an empty UserData() is
 * a valid starting state, and decoding fills in any property that is absent from the input with
 * its default. Because all properties are vals, a change means building a new instance, usually
 * with copy(). The java.time fields get their own serializers, and every nested type such as
 * ScheduledReminder or Engagement must itself be serializable for this class to compile.
 */
package com.galmevex.smokefreedays.data.model

import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.serializers.LocalDateSerializer
import com.galmevex.smokefreedays.data.serializers.LocalDateTimeSerializer
import com.galmevex.smokefreedays.data.serializers.LocalTimeSerializer
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab
import com.galmevex.smokefreedays.util.toLocalDateTime
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserData(
    // Terms and conditions
    val acceptedTermsAndConditionsVersion: Int = 0,

    // Personalization Data
    val name: String? = null,
    val age: Int? = null,
    val gender: String? = null,
    val activityLevel: String? = null,
    val cigarettesType: CigarettesType? = null,
    val cigarettesCost: Double? = null,
    val cigarettesAmount: Int? = null,
    val rollUpsCost: Double? = null,
    val rollUpsPouchWeight: Int? = null,
    val rollUpsHowLong: Int? = null,
    val quitBuddy: String? = null,
    val customMotivations: List<MotivationItem>? = null,
    val selectedGoalsIds: List<String>? = null,
    val isFullyInitialized: Boolean = false,
    // User's set plan
    @Serializable(with = LocalDateTimeSerializer::class) val quitDateTime: LocalDateTime? = null,
    // Settings:
    // 1. System reminders:
    @Serializable(with = LocalTimeSerializer::class) val reminderDayTime: LocalTime = LocalTime.of(17,0),
    val scheduledReminders: List<ScheduledReminder> = listOf(),
    val isScheduledRemindersBoxHidden: Boolean = false,
    val isReminderDailyEnabled: Boolean = false,
    val isReminderWeeklyEnabled: Boolean = false,
    // 2. In-system messages:
    val isNotificationsEnabled: Boolean = false,
    val isNotificationAllowed: Boolean = false,
    val isNotificationPermissionPending: Boolean = false,
    val shouldSendNotificationPermissionsChangedEvent: Boolean = false,
    val isReminderEnabled: Boolean = false,
    val isAnimationsEnabled: Boolean = true,
    // 3. Keep on track reminders
    @Serializable(with = LocalDateTimeSerializer::class)
    val lastMoodChooserAnswerTimestamp: LocalDateTime = toLocalDateTime(0L),
    @Serializable(with = LocalDateTimeSerializer::class)
    val lastInterviewTimestamp: LocalDateTime = toLocalDateTime(0L),

    val withoutSmokingDays: Set<@Serializable(with = LocalDateSerializer::class) LocalDate> = emptySet(),
    @Serializable(with = LocalDateTimeSerializer::class) val seriesStart: LocalDateTime? = null,
    @Serializable(with = LocalDateTimeSerializer::class) val journeyStart: LocalDateTime? = null,
    val shouldQuit: Boolean = false,
    val isSeriesStopped: Boolean = false,
    val bestStreakDaysCount: Long = 0L,

    val completedMissionsIds: Set<Long> = emptySet(),
    val earnedBadges: Set<BadgeEarned> = emptySet(),
    val engagement: Engagement = Engagement(),

    val gameHighScores: List<GameHighScore> = emptyList(),
    val appOpenCounterFromLastUpdate: Int = 0,
    @Serializable(with = LocalDateTimeSerializer::class) val feedbackResetForVersionTimestamp: LocalDateTime? = null,
    val lastFeedbackForVersionCode: Int = 0,

    // Custom user's tips
    val tipsCustom: List<TipCustom> = emptyList(),

    // Surveys
    val surveyAnswerType: CigarettesSurveyAnswer? = null,
    val rollUpsAmount : Int? = null,
    val ecigsSurveyAfter28days: ECigsSurveyAnswer? = null,

    @SerialName("home_progress_tab_default") val homeProgressTabDefault: ProgressTab? = null,
    @SerialName("popups_dismissed") val popupsDismissed: List<Long> = emptyList()

)
