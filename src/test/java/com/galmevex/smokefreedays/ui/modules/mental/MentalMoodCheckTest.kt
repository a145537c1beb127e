package com.galmevex.smokefreedays.ui.modules.mental

import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mental-health mood check (jobs.md §6), opened from an article: a mood opens its bottom dialog and leaves the check. */
class MentalMoodCheckTest : OnboardedAppTest() {
    @Test
    fun moodShowsItsBottomDialogAndLeavesTheCheck() {
        onboard()
        val activity = start()
        activity.waitFor(R.id.profileProgressFragment)
        // the bundled mental-health article, from Home's advice carousel: its "I did it" opens the check
        activity.tap("Look after your mood")
        activity.waitFor(R.id.article_fragment_destination)
        activity.tap("I did it")
        activity.waitFor(R.id.mentalMoodChooserRunFragment)

        activity.viewModel<MentalMoodChooserViewModel>().showMoodBottomDialog(MoodBottomDialogType(BHMoodBottomDialogType.TIRED))
        activity.waitFor(R.id.article_fragment_destination)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host)!!.childFragmentManager.fragments
        assertTrue(shown.any { it is BHMoodBottomDialog })
    }
}
