/*
 * Runs the splash screen's startup work and picks the first destination. loadData seeds bundled
 * data and checks for root, then runs migrations, data initialization, a one-time import of DOH
 * data and a one-time analytics log of the e-cig survey answer. Results reach the screen through
 * navCommand, errorMessage and criticalError. Failures go through onFetchFailed, which blocks only
 * on RootException and otherwise still navigates. navigateToNext reads the flag set by the DOH
 * import, so the import must finish before navigation.
 */
package com.galmevex.smokefreedays.ui.modules.splash

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.RepositoryHelper
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.managers.MigrationManager
import com.galmevex.smokefreedays.data.model.root.RootException
import com.galmevex.smokefreedays.data.repositories.DohMigrationRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.RootDetectionUtil
import com.galmevex.smokefreedays.util.flowWithErrorDelayed
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import stoptober.StoptoberService
import timber.log.Timber

class SplashViewModel @Inject constructor(
    private val repositoryHelper: RepositoryHelper,
    private val userRepository: UserRepository,
    private val migrationManager: MigrationManager,
    private val dohMigrationRepository: DohMigrationRepository,
    private val appInfo: AppConfig,
    private val analyticsHelper: FirebaseEventLogger,
    private val feedbackManager: FeedbackPromptManager,
    private val sharedPreferences: SharedPreferences,
    private val rootDetectionUtil: RootDetectionUtil,
    stoptoberService: StoptoberService
) : BaseViewModel() {

    /**
     * Holds a string resource id for an error that blocks the app; null means there is none.
     */
    val criticalError = MutableLiveData<Int?>()
    /**
     * Set only after a successful DOH import and read by navigateToNext to route to the migration
     * screen.
     */
    private var isFirstRunAfterDohMigration = false
    private var debugScreenOpened = false

    val isStoptoberNow = stoptoberService.isStoptoberGoinOn()

    init {
        userRepository.initializeUserId()
    }

    /**
     * Init blocks run in declaration order, so the user id is initialized before loadData starts.
     */
    init {
        loadData()
    }

    /**
     * Marks migration complete and skips it when the DOH files are absent. It imports only when
     * migration is not yet done and the files exist.
     */
    private suspend fun checkIsDohMigratedAndMigrateIfNecessary() {
        if (dohMigrationRepository.isDohMigrationCompleted()) {
            Timber.d("DOH already migrated. Skipped")
            return
        }

        if (!dohMigrationRepository.isDohFilesPresent()) {
            Timber.d("DOH files not found. Skipped")
            // Recording completion here stops the file check from repeating on later launches.
            dohMigrationRepository.setDohMigrationCompleted(true)
            return
        }

        dohMigrationRepository.dumpDohData()
        dohMigrationRepository.getUserDataFromDohAppData().let { userData ->
            userRepository.updateUserData { userData }
        }

        dohMigrationRepository.setDohMigrationCompleted(true)
        isFirstRunAfterDohMigration = true
        analyticsHelper.logMigrationStatus(true)
        Timber.d("DOH migrated successfully")
    }

    /**
     * Root detection wins over the staging test screen, which wins over normal navigation. The
     * last app open day is updated in every case.
     */
    fun navigateToNextOrTestScreen(isRooted: Boolean){
        feedbackManager.updateLastAppOpenDay()
        if (isRooted) {
            navCommand.value = SplashScreenHolder.actionToRootDetectionAlert()
        } else if (appInfo.isStaging) {
            debugScreenOpened = true
            navCommand.value = SplashScreenHolder.actionToTestScreen()
        } else {
            navigateToNext()
        }
    }

    /**
     * isRooted defaults to false, so the outer catch in loadData, which has no root result, falls
     * back to normal navigation.
     */
    fun onFetchFailed(throwable: Throwable, isRooted: Boolean = false) {
        if (appInfo.isStaging) {
            errorMessage.value = throwable.message ?: "Unknown error"
        }
        if (throwable is RootException) {
            criticalError.value = R.string.root_access_blocker_message
        } else {
            Timber.d("Fetch failed but you have already downloaded data or defaults are provided, so proceed")
            navigateToNextOrTestScreen(isRooted)
        }
    }

    // Logs the stored e-cig survey answer once, then marks it as retrieved.
    private fun retrieveHistoricalEcigsData() {
        val historicalRetrievalKey = "onboarding_ecigs_historical_data_retrieval"

        val wasAlreadyRetrieved: Boolean = sharedPreferences.getBoolean(historicalRetrievalKey, false)

        if (!wasAlreadyRetrieved) {
            // The flag is stored before the answer is read, so even with no stored answer this
            // check never runs again.
            sharedPreferences.edit().putBoolean(historicalRetrievalKey, true).apply()

            val ecigsSurveyAnswerSelected =
                sharedPreferences.getInt("onboarding_ecigs_answer", -1)

            // -1 means no answer was stored. Any other value is an ordinal into
            // ECigsSurveyAnswer.entries, so 0 picks the first entry.
            if (ecigsSurveyAnswerSelected > -1) {
                val answer = ECigsSurveyAnswer.entries[ecigsSurveyAnswerSelected]

                val value = when (answer) {
                    ECigsSurveyAnswer.YES_USE_A_VAPE -> "Yes - I’m going to use a vape"
                    ECigsSurveyAnswer.YES_USE_PATCHES -> "Yes - I’m going to use patches"
                    ECigsSurveyAnswer.NO -> "No - I'm going cold turkey"
                    ECigsSurveyAnswer.DONT_KNOW -> "I don't know yet and would like to know more"
                    ECigsSurveyAnswer.OTHER -> ""
                    ECigsSurveyAnswer.YES_USE_PRESCRIPTION -> "Yes - I'm going to use " +
                            "prescription-only medicine (e.g. Champix or Zyban)"
                }

                analyticsHelper.logQuitAids(value)
            }
        }
    }

    fun loadData() {
        // Clearing the previous error lets a retry start without the old blocker showing.
        criticalError.value = null

        // Failures from asset seeding or the root check land here, before the flow and its own
        // catch exist.
        launchWithCatch({
            onFetchFailed(it)
        }) {
            repositoryHelper.initializeDataWithBundledAssetsIfNeeded()

            val checkRoot = rootDetectionUtil.isDeviceRooted()

            // The delay argument is 0 in debug builds and 2 * 1000 = 2000 ms otherwise.
            flowWithErrorDelayed(if (appInfo.isDebug) 0L else 2 * 1000L) {
                // Migrations run before data initialization, and the DOH import runs after both,
                // so imported user data is not overwritten by later setup.
                migrationManager.runMigrations()
                repositoryHelper.initializeData()
                checkIsDohMigratedAndMigrateIfNecessary()
                retrieveHistoricalEcigsData()
            }.catch { throwable ->
                Timber.e(throwable)
                // Flow errors are passed on with the real root result, so a rooted device still
                // reaches the root alert.
                onFetchFailed(throwable, checkRoot)
            }.collect(SplashNavigationCollector(this@SplashViewModel, checkRoot))
        }
    }

    /**
     * The DOH migration screen takes priority. Otherwise a fully initialized user goes to main,
     * and everyone else goes to onboarding.
     */
    fun navigateToNext() {
        navCommand.value = if (isFirstRunAfterDohMigration)
            SplashScreenHolder.actionToMigrationFragment()
        else if (userRepository.getUserData().isFullyInitialized) {
            SplashScreenHolder.actionToMain()
        }
        else {
            SplashScreenHolder.actionToOnBoarding()
        }
    }
}
