/*
 * Reads three JSON files persisted under reduxPersist and turns them into one UserData, mapping
 * their badge and mission ids onto the ids in the local database. getUserDataFromDohAppData loads
 * each file through getDeserializeFile, decodes the JSON strings nested inside them, copies
 * motivation images into new files, and adds engagement badges derived from missions, motivations
 * and the notification setting. A SharedPreferences flag records whether the migration is done,
 * but it changes only through setDohMigrationCompleted, so callers decide when to set it.
 * isDohFilesPresent looks only at the app-data file.
 */
package com.galmevex.smokefreedays.data.repositories

import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.core.content.edit
import com.galmevex.smokefreedays.data.db.dao.BadgeDao
import com.galmevex.smokefreedays.data.db.dao.MissionDao
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.BadgeEarned
import com.galmevex.smokefreedays.data.model.BadgeType
import com.galmevex.smokefreedays.data.model.DohAppData
import com.galmevex.smokefreedays.data.model.DohBadgeItem
import com.galmevex.smokefreedays.data.model.DohBadges
import com.galmevex.smokefreedays.data.model.DohMissions
import com.galmevex.smokefreedays.data.model.DohMotivation
import com.galmevex.smokefreedays.data.model.Mission
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.util.FilesystemHelper
import com.galmevex.smokefreedays.util.getDatesRange
import com.galmevex.smokefreedays.util.orNow
import com.galmevex.smokefreedays.util.toLocalDateTime
import java.io.ByteArrayInputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

class DohMigrationRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val filesystem: FilesystemHelper,
    private val json: Json,
    private val badgesDao: BadgeDao,
    private val missionsDao: MissionDao,
) {

    /**
     * Returns false when the flag has never been written.
     */
    fun isDohMigrationCompleted(): Boolean = sharedPreferences.getBoolean(DOH_MIGRATION_COMPLETED, false)

    fun setDohMigrationCompleted(newValue: Boolean) = sharedPreferences.edit {
        putBoolean(DOH_MIGRATION_COMPLETED, newValue)
    }

    /**
     * Debug aid: the three files are decoded and logged, and decoding errors from
     * kotlinx.serialization propagate to the caller.
     */
    suspend fun dumpDohData() {
        val appData: DohAppData = getAppData()
        val badges: DohBadges = getBadges()
        val missions: DohMissions = getMissions()

        Timber.d("%s\n%s\n%s", appData, badges, missions)
    }

    suspend fun getUserDataFromDohAppData(): UserData {
        val appData: DohAppData = getAppData()
        val badges: DohBadges = getBadges()
        val missions: DohMissions = getMissions()

        // completedMissions is a JSON array stored as a string inside the file, so it is decoded a
        // second time, and duplicate ids collapse in the Set.
        val completedMissions: Set<Long> = json.decodeFromString(SetSerializer(Long.Companion.serializer()), missions.completedMissions)
        val motivations: List<MotivationItem> = decodeAsMotivations(appData.motivations)
        // String.toBoolean is true only for "true" in any letter case, so any other text turns
        // notifications off.
        val shouldSendNotifications: Boolean = appData.shouldSendNotificationsBool.toBoolean()

        // The stored value is in seconds and is scaled to milliseconds below, so "1700" becomes
        // 1700000. Non-numeric text gives null, which leaves the user not fully initialized.
        val quitDateInSec: Long? = appData.quitDateTime.toLongOrNull()
        val quitDate: LocalDateTime? = quitDateInSec?.let { toLocalDateTime(it * 1000) }
        val savedMotivations: List<MotivationItem> = saveMotivationImages(motivations)
        // Engagement badges are judged on the decoded motivations rather than savedMotivations;
        // only whether the list is empty matters here.
        val withFilledBadges = getBadgesWithEngagementItems(
            decodeAsEarnedBadges(badges.completedBadges, badges.badgesV2, badges.completedBadgesSetAt),
            completedMissions,
            motivations,
            shouldSendNotifications,
        )

        // A blank date gives null, and lastInterviewTimestamp then falls back to toLocalDateTime(0).
        val date: LocalDateTime? = appData.lastLoggedInDate.clear().takeIf { it.isNotBlank() }?.let {
            // Quotes are stripped first, then day-month-year with dashes is parsed; text in any
            // other shape throws.
            LocalDate.parse(it, DateTimeFormatter.ofPattern("dd-MM-yyyy")).atStartOfDay()
        }

        // cigarettesType is fixed to CIGARETTES and a missing terms version becomes 0. For the day
        // range, quitDayNumber 3 ends two days after the quit date, giving three days; with no
        // quit date both ends fall back to now.
        return UserData(
            acceptedTermsAndConditionsVersion = appData.tcsAcceptedVersion.toIntOrNull() ?: 0,
            name = appData.name.clear(),
            age = appData.age?.clear()?.toIntOrNull(),
            cigarettesType = CigarettesType.CIGARETTES,
            cigarettesCost = appData.spendOnACigarettePack.clear().toDoubleOrNull(),
            cigarettesAmount = appData.numberOfCigarettesADay.clear().toIntOrNull(),
            customMotivations = savedMotivations,
            isFullyInitialized = quitDate != null,
            quitDateTime = quitDate,
            earnedBadges = withFilledBadges,
            lastInterviewTimestamp = date ?: toLocalDateTime(0),
            // Range from the quit date up to the DOH quit day number (day 1 is the quit date itself).
            withoutSmokingDays = getDatesRange(
                quitDate.orNow().toLocalDate(),
                quitDate?.toLocalDate()?.plusDays(appData.quitDayNumber.toLong() - 1).orNow(),
            ),
            seriesStart = quitDate,
            completedMissionsIds = decodeAsMissions(completedMissions),
            isNotificationsEnabled = shouldSendNotifications,
        )
    }

    private suspend fun getAppData(): DohAppData = getDeserializeFile(FILE_APP_DATA)

    private suspend fun getBadges(): DohBadges = getDeserializeFile(FILE_BADGES)

    private suspend fun getMissions(): DohMissions = getDeserializeFile(FILE_MISSIONS)

    /**
     * Only the app-data file is checked, so a missing badges or missions file still fails later
     * while reading.
     */
    suspend fun isDohFilesPresent(): Boolean = filesystem.isFileExist(FILE_APP_DATA)

    /**
     * The reified type lets kotlinx.serialization pick the serializer from the return type; the
     * whole file is read as one string first.
     */
    private suspend inline fun <reified T> getDeserializeFile(path: String): T = json.decodeFromString(filesystem.getFileContent(path))

    /**
     * Removes one pair of double quotes only when both ends have one, so "\"12\"" becomes "12" and
     * "12" is left alone.
     */
    private fun String.clear() = removeSurrounding("\"")

    /**
     * Missing text is replaced with a default line. The image is kept as a Uri only to carry the
     * raw string on to saveMotivationImages.
     */
    private fun decodeAsMotivations(content: String): List<MotivationItem> {
        val decoded = json.decodeFromString<List<DohMotivation>>(content)
        return decoded.map {
            MotivationItem(
                image = it.image?.uri?.let { uri -> Uri.parse(uri) },
                content = it.text ?: "This is a goal for you",
            )
        }
    }

    private suspend fun saveMotivationImages(content: List<MotivationItem>): List<MotivationItem> {
        // Every item gets a fresh random file name, whether or not it has an image.
        return content.map { item ->
            val fileName = "motivation_${Random.nextInt(0, Int.MAX_VALUE)}.jpg"

            val inputStream = item.image?.toString()?.let {
                // The image string is treated as a data URL: everything after the first comma is
                // Base64 decoded.
                ByteArrayInputStream(Base64.decode(it.substringAfter(","), Base64.DEFAULT))
            }

            // Items without an image pass a null stream, and whatever saveFileContent returns
            // replaces the image.
            val uri: Uri? = filesystem.saveFileContent(fileName, inputStream)
            item.copy(image = uri)
        }
    }

    /**
     * Three-step id mapping: DOH badge id to bdbId through badgesV2, then bdbId to local id
     * through the database. For example, completed "3", a badgesV2 entry with id 3 and bdbId "x",
     * and a local badge with bdbId "x" and id 42 give BadgeEarned(42). Unmatched ids are logged
     * and dropped.
     */
    private suspend fun decodeAsEarnedBadges(completedBadges: String, badgesV2: String, completedBadgesSetAt: String): Set<BadgeEarned> {
        // completedBadgesSetAt must be numeric or toLong throws. A value of 0 counts as unknown,
        // and then every earned badge is stamped with now; otherwise all of them share this one
        // time.
        val achievedAt: LocalDateTime? = completedBadgesSetAt.toLong().takeIf { it != 0L }?.let { toLocalDateTime(it) }
        val ourBadgeBdbIdToID: Map<String, Long> = badgesDao.getAll().associate { it.bdbId to it.id }
        val dohBadges: List<DohBadgeItem> = json.decodeFromString(badgesV2)
        val dohBadgesIdToBdbId: Map<Long, String> = dohBadges.associate { it.id.toLong() to it.bdbId }
        val badgesIds: Set<Long> = json.decodeFromString<List<String>>(completedBadges).map { it.toLong() }.toSet()

        return badgesIds.mapNotNull {
            val bdbId = dohBadgesIdToBdbId[it]
            ourBadgeBdbIdToID[bdbId].also { id ->
                if (id == null) {
                    Timber.e("Can't find badge equivalent for `$bdbId` in our badges")
                }
            }
        }.map {
            BadgeEarned(
                badgeId = it,
                earnTimestamp = achievedAt.orNow(),
            )
        }.toSet()
    }

    /**
     * Maps DOH mission ids through each local mission's extId. Ids with no match are logged and
     * left out of the result.
     */
    private suspend fun decodeAsMissions(dohCompletedMissions: Set<Long>): Set<Long> {
        val ourMissions: List<Mission> = missionsDao.getMissions()
        val ourMissionsMap: Map<Long, Long> = ourMissions.associate { it.extId to it.id }

        return dohCompletedMissions.mapNotNull {
            ourMissionsMap[it].also { id ->
                if (id == null) {
                    Timber.e("Can't find equivalent for '$it` in our missions")
                }
            }
        }.toSet()
    }

    /**
     * Each engagement badge is added only when its condition holds and a local badge of that type
     * exists. It is stamped now and left unread.
     */
    private suspend fun getBadgesWithEngagementItems(
        badgesFromDoh: Set<BadgeEarned>,
        completedMissions: Set<Long>,
        customMotivations: List<MotivationItem>,
        shouldSendNotifications: Boolean,
    ): Set<BadgeEarned> {
        // Five or more completed DOH missions are required; the count uses DOH ids, before mapping
        // to local missions.
        val completedMissionsBadge: BadgeEarned? = completedMissions.takeIf { it.size >= 5 }?.let {
            getBadgeByType(BadgeType.ENGAGE_MISSIONS_COMPLETED_5)?.let { badge ->
                BadgeEarned(badgeId = badge.id, earnTimestamp = LocalDateTime.now(), readTimestamp = null)
            }
        }

        val customMotivationBadge: BadgeEarned? = customMotivations.takeIf { it.isNotEmpty() }?.let {
            getBadgeByType(BadgeType.ENGAGE_ADD_CUSTOM_MOTIVATION)?.let { badge ->
                BadgeEarned(badgeId = badge.id, earnTimestamp = LocalDateTime.now(), readTimestamp = null)
            }
        }

        val reminderBadge: BadgeEarned? = shouldSendNotifications.takeIf { it }?.let {
            getBadgeByType(BadgeType.ENGAGE_USER_SETS_REMINDER)?.let { badge ->
                BadgeEarned(badgeId = badge.id, earnTimestamp = LocalDateTime.now(), readTimestamp = null)
            }
        }

        // The result is a set union, so badges already migrated from DOH stay.
        return badgesFromDoh + setOfNotNull(completedMissionsBadge, customMotivationBadge, reminderBadge)
    }

    /**
     * Compares against the lower-cased enum name, so ENGAGE_USER_SETS_REMINDER matches
     * "engage_user_sets_reminder". Every call loads all badges again.
     */
    private suspend fun getBadgeByType(type: BadgeType): Badge? =
        badgesDao.getAll().find { it.type == type.name.lowercase(Locale.ROOT) }

    companion object {
        // DOH storage content.
        private const val DIR_DOH_PERSIST = "reduxPersist"

        /**
         * These paths are relative and are resolved by FilesystemHelper.
         */
        const val FILE_BADGES = "$DIR_DOH_PERSIST/BadgesBadges"
        const val FILE_APP_DATA = "$DIR_DOH_PERSIST/AppDataAppData"
        const val FILE_MISSIONS = "$DIR_DOH_PERSIST/MissionsMissions"

        /**
         * SharedPreferences key behind the completion flag.
         */
        private const val DOH_MIGRATION_COMPLETED = "doh_migration_completed"
    }
}
