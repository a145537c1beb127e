/*
 * Wraps the user's message and contact, the app's version name and code, and the platform string
 * "android" into a Feedback and sends it through the API service.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.model.Feedback
import com.galmevex.smokefreedays.util.AppConfig
import javax.inject.Inject
import com.galmevex.smokefreedays.data.remote.ApiService

class FeedbackRepository @Inject constructor(
    private val apiService: ApiService,
    private val appInfo: AppConfig
) {
    suspend fun submitFeedback(
        message: String,
        contact: String
    ) {
        val feedback = Feedback(
            message,
            contact,
            appInfo.versionName,
            appInfo.versionCode,
            "android"
        )
        // Nothing here catches errors, so any exception from the call reaches the suspending
        // caller.
        apiService.submitFeedback(feedback)
    }
}
