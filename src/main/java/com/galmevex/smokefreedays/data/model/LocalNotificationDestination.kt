/*
 * Lists the places a local notification can open.
 */
package com.galmevex.smokefreedays.data.model

enum class LocalNotificationDestination {
    ARTICLE,
    SECTION;

    companion object {
        fun byName(name: String): LocalNotificationDestination? {
            // Uppercases the input first, so "article" gives ARTICLE; unknown names give null.
            return entries.singleOrNull { it.name == name.uppercase() }
        }
    }
}
