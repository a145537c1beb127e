/*
 * Decides when to ask the user for a review and records the outcome, keeping all its state in
 * UserData through UserRepository. updateLastAppOpenDay counts opens and stamps the first one.
 * shouldShowRequestReview weighs those fields against the current version code.
 * saveFeedbackResponse clears them and marks the version as answered, which also stops further
 * counting.
 */
package com.galmevex.smokefreedays.data.managers

import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.FeedbackRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.orNow
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject

class FeedbackPromptManager @Inject constructor(
  private val userRepository: UserRepository,
  private val feedbackRepository: FeedbackRepository,
  private val appInfo: AppConfig
) {

  fun saveFeedbackResponse() {
    // Zeroing the counter and clearing the timestamp makes counting restart from scratch once a
    // newer version code arrives.
    userRepository.updateUserData({
      copy(
        appOpenCounterFromLastUpdate = 0,
        feedbackResetForVersionTimestamp = null,
        lastFeedbackForVersionCode = appInfo.versionCode
      )
    })
  }

  fun shouldShowRequestReview(userData: UserData): Boolean = with(userData) {
    // Either condition is enough. For example, a stamp three days old gives a DAYS.between of 3,
    // as does a third open within the same day.
    val reviewPopupThresholdExceeded =
      ChronoUnit.DAYS.between(
        feedbackResetForVersionTimestamp.orNow(),
        LocalDateTime.now()
      ) >= 3
        || appOpenCounterFromLastUpdate >= 3

    // Once saveFeedbackResponse stores the current code, this stays false until versionCode rises.
    reviewPopupThresholdExceeded && lastFeedbackForVersionCode < appInfo.versionCode
  }

  suspend fun submitFeedback(feedback: String) {
    feedbackRepository.submitFeedback(feedback, userRepository.userId)
  }

  fun updateLastAppOpenDay(now: LocalDateTime = LocalDateTime.now()) {
    // Don't do anything if the feedback prompt has already been recorded for this version
    if (userRepository.userData.lastFeedbackForVersionCode == appInfo.versionCode) {
      return
    }

    // The elvis keeps any existing stamp, so the day window runs from the first recorded open
    // rather than the latest.
    userRepository.updateUserData({
      copy(
        appOpenCounterFromLastUpdate = appOpenCounterFromLastUpdate + 1,
        feedbackResetForVersionTimestamp = feedbackResetForVersionTimestamp ?: now
      )
    })
  }
}
