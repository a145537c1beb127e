package com.galmevex.smokefreedays.ui.modules.mental

import androidx.core.os.bundleOf
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel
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
        // the mental-health article's call to action
        activity.nav.navigate(R.id.articlesFragment, bundleOf("slug" to "coping-with-cravings"))
        activity.waitFor(R.id.article_fragment_destination)
        activity.viewModel<ArticleViewModel>().onMentalHealthButtonClick()
        activity.waitFor(R.id.mentalMoodChooserRunFragment)

        activity.viewModel<MentalMoodChooserViewModel>().showMoodBottomDialog(MoodBottomDialogType(BHMoodBottomDialogType.TIRED))
        activity.waitFor(R.id.article_fragment_destination)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host)!!.childFragmentManager.fragments
        assertTrue(shown.any { it is BHMoodBottomDialog })
    }
}
