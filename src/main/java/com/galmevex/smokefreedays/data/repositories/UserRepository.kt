/*
 * Keeps the user's data as one serialized object in flow-backed shared preferences, with a pseudo
 * user ID under a separate key, and passes stored data to a calculator for derived values. All
 * reads go through getUserDataFlow. updateUserData reads the current value, transforms it and
 * writes it back. The image helpers copy and delete files on the IO dispatcher.
 */
package com.galmevex.smokefreedays.data.repositories

import android.net.Uri
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.UserDataCalculations
import com.galmevex.smokefreedays.util.FilesystemHelper
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.random.Random
import calculation.UserDataCalculator

class UserRepository @Inject constructor(
    private val flowSharedPref: FlowSharedPreferences,
    private val filesystemHelper: FilesystemHelper,
    private val calculator: UserDataCalculator,
    val json: Json,
) {

    companion object {
        const val SERIES_LENGTH_IN_DAYS = 28L
        const val USER_DATA_KEY = "user_data_key"

        const val USER_ID_KEY = "pseudo_user_id"
    }

    private val userDataSerializer = UserDataConverter(this)

    private val userIdPreference
        get() = flowSharedPref.getString(key = USER_ID_KEY)

    fun calculate(userData: UserData): UserDataCalculations =
        calculator.calculate(userData)

    fun getCalculations(): UserDataCalculations =
        calculate(getUserData())

    fun getUserData(): UserData =
        getUserDataFlow().get()

    /**
     * Each call builds a new preference view on USER_DATA_KEY. When nothing is stored yet, get()
     * yields a fresh UserData().
     */
    fun getUserDataFlow() = flowSharedPref
        .getObject(Companion.USER_DATA_KEY, userDataSerializer, UserData())

    fun getUserId() = userIdPreference.get()

    val userData: UserData @JvmName("userData") get() = getUserData()

    val userDataFlow @JvmName("userDataFlow") get() = getUserDataFlow()

    val userId: String @JvmName("userId") get() = getUserId()

    val calculations: UserDataCalculations @JvmName("calculations") get() = getCalculations()

    /**
     * creates new pseudo user ID
     * fails silently when id has already been set
     */
    fun initializeUserId() {
        // A non-blank stored ID is kept, so repeated calls leave the first generated UUID in
        // place.
        if (getUserId().isNotBlank()) {
            return
        }

        userIdPreference.set(UUID.randomUUID().toString())
    }

    suspend fun removeImageFromInternalMemory(uri: Uri?) {
        withContext(Dispatchers.IO) {
            // A null uri ends the block without touching the filesystem or logging.
            uri ?: return@withContext

            filesystemHelper.removeFileFromInternalMemory(uri)
            Timber.d("Image file $uri deleted")
        }
    }

    fun resetUserData() =
        getUserDataFlow().set(UserData())

    suspend fun saveImageToInternalMemory(uri: Uri?, name: String?): Uri? =
        withContext(Dispatchers.IO) {
            uri ?: return@withContext null

            // For example, name "avatar" with random 4821 gives "avatar_4821.jpg". The random
            // suffix makes repeated saves under one name unlikely to share a file.
            val random = Random.nextInt(0, Int.MAX_VALUE)
            val fileName = "${name}_$random.jpg"
            filesystemHelper.copyFileToInternalMemory(uri, fileName)
        }

    /**
     * The lambda receives the current data as both receiver and argument, so callers can call
     * copy(...) on it directly. Its result is logged, then stored.
     */
    fun updateUserData(copy: UserData.(UserData) -> UserData) =

        getUserData().let { copy(it, it) }.also {
            Timber.d("Saved new user data: $it")
            // This runs before set, so it logs the previously stored value.
            Timber.v("Dilit old user data: ${getUserData()}")
        }.let(getUserDataFlow()::set)

}
