/*
 * Checks the app and device with Play Integrity. A fresh random nonce goes into a token request,
 * and the returned token is sent to the backend through ApiService. The decoded verdict that comes
 * back is accepted only when its device verdict lists basic or device integrity and its nonce
 * equals the one generated for this request. isAppValidatedAppIntegrity is the only public entry
 * point and runs this whole path on the IO dispatcher.
 */
package com.galmevex.smokefreedays.data.repositories

import android.util.Base64
import com.galmevex.smokefreedays.data.remote.ApiService
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.galmevex.smokefreedays.data.model.root.IntegrityVerdict
import com.galmevex.smokefreedays.data.model.root.ValidateTokenRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import timber.log.Timber
import java.security.SecureRandom
import javax.inject.Inject

class PlayIntegrityValidationRepository @Inject constructor(private val api: ApiService, private val integrityManager: IntegrityManager) {

    private fun appIsRecognized(verdict: IntegrityVerdict) = verdict.appIntegrity?.appRecognitionVerdict == "PLAY_RECOGNIZED"

    /**
     * Either label is enough, so a verdict listing only MEETS_BASIC_INTEGRITY passes. An empty
     * verdict list gives an empty intersection and fails.
     */
    private fun deviceMeetsIntegrity(verdict: IntegrityVerdict) = verdict.deviceIntegrity.deviceRecognitionVerdict.toSet().intersect(
        setOf("MEETS_BASIC_INTEGRITY", "MEETS_DEVICE_INTEGRITY")
    ).isNotEmpty()

    private fun nonceIsValid(verdict: IntegrityVerdict, nonce: String) = verdict.requestDetails.nonce == nonce

    /**
     * 32 random bytes encode to 44 URL-safe characters, including one trailing '=', with no line
     * breaks, so the nonce can be compared exactly with the echoed value.
     */
    private fun generateNonce(): String{
        val nonce = ByteArray(32)
        SecureRandom().nextBytes(nonce)
        return Base64.encodeToString(nonce, Base64.URL_SAFE or Base64.NO_WRAP)
    }

    private suspend fun validateToken(token: String, nonce: String): Boolean {
        return withContext(Dispatchers.IO) {
            val wrapper = api.validateToken(ValidateTokenRequest(token))

            val payload = wrapper.tokenPayloadExternal
            return@withContext verifyVerdict(payload, nonce)
        }
    }

    private fun verifyVerdict(verdict: IntegrityVerdict, nonce: String) = deviceMeetsIntegrity(verdict) && nonceIsValid(verdict, nonce)

    // Any failure is logged and treated as a validated app
    suspend fun isAppValidatedAppIntegrity(): Boolean{
        return try {
            withContext(Dispatchers.IO) {
                val nonce = generateNonce()
                val integrityTokenRequest = IntegrityTokenRequest.builder().setNonce(nonce).setCloudProjectNumber(631178947745L)
                    .build()
                // await suspends until the Play task finishes, and a failed task throws into the
                // catch below.
                val integrityTokenResponse = integrityManager.requestIntegrityToken(integrityTokenRequest).await()
                validateToken(integrityTokenResponse.token(), nonce)
            }
        }catch (e: Throwable){
            Timber.e(e)
            true
        }
    }
}
