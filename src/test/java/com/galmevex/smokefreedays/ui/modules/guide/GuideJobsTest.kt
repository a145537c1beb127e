package com.galmevex.smokefreedays.ui.modules.guide

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.content.Intent
import article.items.ArticleHeader
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GuideJobsTest : OnboardedAppTest() {
    private lateinit var guidePage: InfoPage
    private val guide get() = viewModel<GuideViewModel>()

    /** Ten smoke-free days are week 2, whose guide (Home's weekly guide section) is page 5 and whose mission opens page 8. */
    private fun openWeekTwoGuide() {
        onboard(streak = 10)
        activity = start()
        guidePage = runBlocking { (SingletonComponentImpl.getInfoPageRepositoryProvider(singletons).get() as InfoPageRepository).getInfoPageById(5L)!! }
        activity.tap("Read the guide")
        assertEquals(R.id.guideFragment, destination)
    }

    @Test
    fun weeklyGuideShowsItsPageAndTheWeeksMissionsRecordsTheWeekAndOpensTheMission() {
        openWeekTwoGuide()
        waitUntil("the guide") { guide.guideElements.value != null && guide.missions.value != null }

        assertEquals(guidePage.title, (guide.guideElements.value!!.first() as ArticleHeader).title)
        assertEquals(listOf(8L), guide.missions.value!!.infoPages.map { it.infoPage.id })
        waitUntil("the guide week") { userData.engagement.lastGuideOpenForWeek == 2 }
        activity.shown(guidePage.title)

        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    @Test
    fun shareSendsTheGuideAsText() {
        openWeekTwoGuide()

        guide.onShareClick()
        waitUntil("the share") { shadowOf(activity).peekNextStartedActivity() != null }

        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(guidePage.title + "\n\n"))
    }
}
