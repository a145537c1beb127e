/*
 * Application class set up by Hilt. On creation it plants one Timber logging tree, chosen by the
 * debug flag, and registers an activity lifecycle logger.
 */
package com.galmevex.smokefreedays

import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.ActivityLifecycleLogger
import com.galmevex.smokefreedays.util.CrashlyticsLogTree
import com.galmevex.smokefreedays.util.SfdLogTree
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber
import javax.inject.Inject

@HiltAndroidApp
class SmokeFreeDaysApplication: SmokeFreeDaysBaseApplication() {

    @Inject
    lateinit var appInfo: AppConfig

    override fun onCreate() {
        // This must run first, because Hilt injects appInfo there. Reading the lateinit field
        // earlier would throw UninitializedPropertyAccessException.
        super.onCreate()
        initializeTimber()

        registerActivityLifecycleCallbacks(ActivityLifecycleLogger())
    }

    private fun initializeTimber() {
        // Exactly one tree is planted: SfdLogTree for debug builds, CrashlyticsLogTree otherwise.
        if (appInfo.isDebug()) {
            Timber.plant(SfdLogTree())
        } else {
            Timber.plant(CrashlyticsLogTree())
        }

    }
}
