/*
 * Lists the badge kinds, with a lookup from a name string and a flag that separates the special
 * kinds from the rest.
 */
package com.galmevex.smokefreedays.data.model

enum class BadgeType {
    SAVED,
    TIME,
    HEALTH,
    ENGAGE_QUIT_BUDDY_NOMINATE,
    ENGAGE_QUIT_BUDDY_SHARED_3X,
    ENGAGE_SNAKE_PLAYED,
    ENGAGE_USER_SETS_REMINDER,
    ENGAGE_ADD_CUSTOM_MOTIVATION,
    ENGAGE_MISSIONS_COMPLETED_5,
    ENGAGE_ADVICES_READ_2,
    ENGAGE_ADVICES_READ_5,
    STOPTOBER,
    WEEKLY_GUIDE,
    EMOTIONAL,
    MISSION_REMINDER,
    UNKNOWN;

    companion object {
        fun byName(name: String): BadgeType? {
            return entries.firstOrNull {
                // Only lowercase input matches, since just the constant's name is lowercased:
                // "time" gives TIME, but "TIME" gives null.
                it.name.lowercase() == name
            }
        }
    }

    val isSpecialType: Boolean
        get() = when (this) {
            STOPTOBER, WEEKLY_GUIDE, EMOTIONAL, MISSION_REMINDER -> true
            else -> false
        }
}
