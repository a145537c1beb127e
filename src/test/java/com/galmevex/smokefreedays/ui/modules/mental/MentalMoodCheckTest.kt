package com.galmevex.smokefreedays.ui.modules.mental

import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mental-health mood check (jobs.md §6): a mood opens its bottom dialog and leaves the check. */
class MentalMoodCheckTest : OnboardedAppTest() {
    @Test
    fun moodShowsItsBottomDialogAndLeavesTheCheck() {
        onboard()
        val activity = start()
        activity.waitFor(R.id.profileProgressFragment)
        activity.nav.navigate(R.id.mentalMoodChooserGraph)
        activity.waitFor(R.id.mentalMoodChooserRunFragment)

        activity.viewModel<MentalMoodChooserViewModel>().showMoodBottomDialog(MoodBottomDialogType(BHMoodBottomDialogType.TIRED))
        activity.waitFor(R.id.profileProgressFragment)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host)!!.childFragmentManager.fragments
        assertTrue(shown.any { it is BHMoodBottomDialog })
    }
}
