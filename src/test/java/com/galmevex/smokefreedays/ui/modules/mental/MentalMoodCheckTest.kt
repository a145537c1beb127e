package com.galmevex.smokefreedays.ui.modules.mental

import android.view.View
import android.widget.TextView
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.all
import com.galmevex.smokefreedays.ui.modules.article.ArticleFragment
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import org.junit.Test

/**
 * The mental-health mood check (jobs.md §6), opened from the bundled mental-health article: a mood tile opens its
 * bottom dialog over the article the check leaves, and the dialog's related article opens.
 */
class MentalMoodCheckTest : OnboardedAppTest() {
    @Test
    fun moodShowsItsBottomDialogWhoseRelatedArticleOpens() {
        onboard()
        val activity = startOnHome()
        // the bundled mental-health article, from Home's advice carousel: its "I did it" opens the check
        activity.tap("Look after your mood")
        activity.waitFor(R.id.article_fragment_destination)
        activity.tap("I did it")
        activity.waitFor(R.id.mentalMoodChooserRunFragment)

        activity.tap("Low")
        activity.waitFor(R.id.article_fragment_destination)
        // the sheet shows over the article (not the nav host's top screen): its texts and related article
        lateinit var sheet: View
        settle("the mood's sheet") { activity.supportFragmentManager.findFragmentById(R.id.main_nav_host)!!.childFragmentManager
            .findFragmentByTag(BHMoodBottomDialog.TAG)?.view?.also { sheet = it }?.isShown == true }
        fun withText(text: String) = sheet.all().first { (it as? TextView)?.text?.toString() == text }
        withText("Mental mood bad")
        generateSequence(withText("Coping with cravings")) { it.parent as? View }.first { it.isClickable }.performClick()
        // opened over the article the check came from
        settle("the related article") { activity.screen is ArticleFragment && activity.nav.previousBackStackEntry?.destination?.id == R.id.article_fragment_destination }
        activity.shown("Coping with cravings")
    }
}
