/*
 * Checks that a user whose stored data makes the feedback prompt due sees it on start, and that
 * text typed into its form reaches the test backend. The data is written before start so the first
 * launch already counts three opens. The test walks the dialogs by their button texts, then reads
 * the request the backend recorded.
 */
package com.galmevex.smokefreedays.ui.modules.feedback

import android.widget.EditText
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormDialog
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The review/feedback prompt (jobs.md §13), due after three app opens. */
class FeedbackPromptTest : AppTest() {

    @Test
    fun duePromptSendsItsMessageToTheBackend() {
        userRepository.updateUserData {
            copy(isFullyInitialized = true, age = 30, lastInterviewTimestamp = LocalDateTime.now(), appOpenCounterFromLastUpdate = 3)
        }
        val activity = start()
        // idle(200) inside the check lets the app run between polls, since the prompt opens after
        // start returns.
        waitUntil("the prompt") { idle(200); activity.nav.currentDestination?.id == R.id.feedbackStartDialog }
        activity.tap("It could be better")
        activity.tap("Continue")
        waitUntil("the form") { activity.screen is FeedbackFormDialog }
        activity.shown("Feedback could be better details popup") // the box takes no text until the content gives its length limit
        activity.screen.requireView().findViewOf(EditText::class.java)!!.setText("More stories, please")
        activity.tap("Send")
        waitUntil("the sent message") { backend.feedback.isNotEmpty() }
        // The recorded description prints with surrounding quotes, which trim strips.
        assertEquals("More stories, please", backend.feedback.single()["description"].toString().trim('"'))
        assertTrue(userData.lastFeedbackForVersionCode > 0)
    }
}
