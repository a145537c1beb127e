/*
 * Sends every Timber entry to Crashlytics, whatever its priority. An entry with a throwable is
 * recorded as an exception and its message is dropped; any other entry is logged as text.
 */
package com.galmevex.smokefreedays.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber.Tree

class CrashlyticsLogTree : Tree() {

    /**
     * The lazy delegate fetches the Crashlytics instance on the first log call, not when the tree
     * is created.
     */
    private val crashlytics by lazy {
        FirebaseCrashlytics.getInstance()
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        t?.let(crashlytics::recordException) ?: crashlytics.log(message)
    }

}
