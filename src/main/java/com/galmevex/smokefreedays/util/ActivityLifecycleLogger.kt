/*
 * Logs each activity lifecycle transition at verbose level through Timber, naming the activity by
 * its simple class name. It gets callbacks only once it is registered with the Application.
 */
package com.galmevex.smokefreedays.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber

class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The nullable Bundle goes through checkSavedState, so each creation entry also carries
        // its output.
        Timber.v("${activity::class.java.simpleName} CREATED ${savedInstanceState.checkSavedState()}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} DESTROYED")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} PAUSED")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} RESUMED")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.v("${activity::class.java.simpleName} SAVED INSTANCE STATE")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} STARTED")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} STOPPED")
    }
}
