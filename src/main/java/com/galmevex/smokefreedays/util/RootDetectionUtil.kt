/*
 * Decides whether the device is treated as rooted. It first runs the RootBeer checks on the IO
 * dispatcher. Only if those find nothing does it ask the Play Integrity repository, and a failed
 * validation also counts as rooted. When the local check finds root, each named check result is
 * written to Timber and to the Crashlytics log for diagnosis.
 */
package com.galmevex.smokefreedays.util

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galmevex.smokefreedays.data.model.root.RootItemResult
import com.galmevex.smokefreedays.data.repositories.PlayIntegrityValidationRepository
import com.scottyab.rootbeer.RootBeer
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.scottyab.rootbeer.util.Utils as RootUtils
import timber.log.Timber

class RootDetectionUtil @Inject constructor(
    private val context: Context,
    private val playIntegrityValidationRepository: PlayIntegrityValidationRepository
) {
    companion object {
        private const val SKIP_ONLINE_ROOT_CHECK_FOR_DEBUG = true
    }

    /*
    Offline/Local Root Detection

    We use WithContext Dispatchers.IO to run this on correct thread
     */
    private suspend fun checkRootOffline(): Boolean = withContext(Dispatchers.IO) {
        val rootBear = RootBeer(context)
        // isRooted gives only an overall answer. The individual checks are run again below only on
        // a positive result, to record which of them fired.
        if (rootBear.isRooted) {
            // Log the result of every individual check
            getRootOfflineResults(rootBear).forEach { item ->
                val log = "Offline root detection : ${item.text} = ${item.result}"
                Timber.d(log)
                FirebaseCrashlytics.getInstance().log(log)
            }
            Timber.w("Root detection offline : Device is rooted.")
            true
        } else {
            Timber.d("Root detection offline : root not detected")
            false
        }
    }

    private suspend fun checkRootOnline(): Boolean {
        // The meaning is inverted here: a passed validation returns false, meaning not rooted, and
        // any other result returns true.
        val isValidate = playIntegrityValidationRepository.isAppValidatedAppIntegrity()
        if (isValidate) {
            Timber.d("Root detection online: App is verified with Play Integrity API")
            return false
        }
        Timber.e("Root detection online: Device is not secure!")
        return true
    }

    // Named results of the individual RootBeer checks
    private fun getRootOfflineResults(rootBeer: RootBeer): List<RootItemResult> {
        return listOf(
            RootItemResult("Root Management Apps", rootBeer.detectRootManagementApps()),
            RootItemResult(
                "Potentially Dangerous Apps",
                rootBeer.detectPotentiallyDangerousApps()
            ),
            RootItemResult("Root Cloaking Apps", rootBeer.detectRootCloakingApps()),
            RootItemResult("TestKeys", rootBeer.detectTestKeys()),
            RootItemResult("BusyBoxBinary", rootBeer.checkForBusyBoxBinary()),
            RootItemResult("SU Binary", rootBeer.checkForSuBinary()),
            RootItemResult("2nd SU Binary check", rootBeer.checkSuExists()),
            RootItemResult("For RW Paths", rootBeer.checkForRWPaths()),
            RootItemResult("Dangerous Props", rootBeer.checkForDangerousProps()),
            RootItemResult("Root via native check", rootBeer.checkForRootNative()),
            RootItemResult("SE linux Flag Is Enabled", RootUtils.isSelinuxFlagInEnabled().not()),
            RootItemResult("Magisk specific checks", rootBeer.checkForMagiskBinary())
        )
    }


    /**
     * The local check runs first and returns early on a finding. The repository is queried only
     * for devices that pass every local check.
     */
    suspend fun isDeviceRooted() : Boolean{
        if (checkRootOffline()) return true
        return checkRootOnline()
    }


} // end RootDetectionUtil
