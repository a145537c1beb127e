package com.galmevex.smokefreedays.ui.modules.progress

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The weekly mood chooser (jobs.md §5), opened from Home as an unread emotional badge does, with the bundled content's
 * answers and share image.
 */
class MoodChooserJobsTest : OnboardedAppTest() {
    private fun answer(answer: String): MainActivity {
        onboard { copy(lastMoodChooserAnswerTimestamp = LocalDateTime.now().minusDays(10)) }
        val activity = start()
        activity.waitFor(R.id.profileProgressFragment)
        activity.nav.navigate(R.id.action_to_moodChooserNavGraph)
        activity.waitFor(R.id.progressMoodChooserStartFragment)
        activity.tap(answer)
        return activity
    }

    @Test
    fun strugglingAnswerOffersAMotivationSharedAsAnImage() {
        val activity = answer("I'm really struggling")
        activity.waitFor(R.id.progressMoodChooserNegativeAnswerDialog)
        assertEquals(LocalDate.now(), userData.lastMoodChooserAnswerTimestamp.toLocalDate())

        activity.tap("Remind me why")
        activity.waitFor(R.id.progressMoodChooserMotivationDialog)
        activity.viewModel<ProgressMoodChooserMotivationViewModel>().onShare()
        activity.waitFor(R.id.progressMoodChooserShareDialog)
        activity.viewModel<ProgressMoodChooserShareViewModel>().apply { content.value = "One day at a time" }.onShare()
        settle("the share image") { File(app.cacheDir, "share/share.png").isFile }
    }

    /** Discover, a tab, takes the dialogs off the back stack as it opens (so this is a test of its own). */
    @Test
    fun strugglingAnswerOffersABoostIntoDiscover() {
        val activity = answer("I'm really struggling")
        activity.waitFor(R.id.progressMoodChooserNegativeAnswerDialog)
        activity.tap("Give me a boost")
        activity.waitFor(R.id.progressMoodChooserBoostDialog)
        // the boost opens Discover on its quitting-aids tab
        activity.viewModel<ProgressMoodChooserBoostViewModel>().navigateToAid()
        activity.waitFor(R.id.navigation_disclaimer)
        assertEquals("quitting aids", activity.nav.getBackStackEntry(R.id.navigation_disclaimer).arguments!!.getString("preselectedTabName"))
    }

    @Test
    fun goodAnswerGoesStraightToSharing() {
        val activity = answer("I feel great")
        activity.waitFor(R.id.progressMoodChooserAnswerDialog)
        activity.viewModel<ProgressMoodChooserAnswerViewModel>().navigateToNext()
        activity.waitFor(R.id.progressMoodChooserShareDialog)
    }
}
