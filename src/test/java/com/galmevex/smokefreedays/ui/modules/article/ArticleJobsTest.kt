package com.galmevex.smokefreedays.ui.modules.article

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.content.Intent
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import article.items.ArticleVideo
import article.items.BulletListItem
import com.galmevex.betterhealth.components.articles.ArticleViewType
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.db.dao.InfoPagesDao
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.ui.modules.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ArticleJobsTest : OnboardedAppTest() {
    private val pages get() = SingletonComponentImpl.getInfoPageRepositoryProvider(singletons).get() as InfoPageRepository
    private val dao get() = SingletonComponentImpl.getProvideInfoPagesDaoProvider(singletons).get() as InfoPagesDao
    private val article get() = viewModel<ArticleViewModel>()

    /**
     * Taps [tab] in the bottom bar, then [list]'s button there, then [title] in the list that opens; [page], where given,
     * is stored in place of the bundled page of its id (blocks the bundle doesn't hold).
     */
    private fun openArticle(
        title: String = "Coping with cravings", tab: String? = "Discover", list: Pair<String, Int> = "See all advice" to R.id.listingFragment,
        page: (() -> InfoPage)? = null,
    ) {
        startOnboarded()
        page?.invoke()?.let { p -> runBlocking { dao.removeOldAndSaveNew(pages.getInfoPages().map { if (it.id == p.id) p else it }) } }
        tab?.let { activity.tap(it) }
        activity.tap(list.first)
        activity.waitFor(list.second)
        activity.tap(title)
        assertEquals(R.id.article_fragment_destination, destination)
        waitUntil("the article") { article.articleElements.value != null }
    }

    private fun page(id: Long) = runBlocking { pages.getInfoPageById(id)!! }

    private fun blocksPage(buttonUrl: String) = page(1L).copy(
        content = listOf(
            InfoPageContent("header", "<h2>Why</h2>"),
            InfoPageContent("content", "<p>Text</p>"),
            InfoPageContent("bullet_list", "<ul><li>One</li></ul>"),
            InfoPageContent("video", "<img src=\"t.jpg\" id=\"vid42\">"),
            InfoPageContent("image", "<img src=\"a.png\">"),
        ),
        buttonTitle = "Watch", buttonUrl = buttonUrl,
    )

    @Test
    fun articleShowsItsBlocksMarksItselfReadAndOpensRelatedPages() {
        openArticle { blocksPage("https://example.org/more") }

        assertEquals(
            listOf(ArticleViewType.HEADER, ArticleViewType.HEADING, ArticleViewType.CONTENT, ArticleViewType.BULLET_LIST,
                ArticleViewType.VIDEO, ArticleViewType.IMAGE, ArticleViewType.CTA),
            article.articleElements.value!!.map { it.type },
        )
        waitUntil("the read mark") { 1L in userData.engagement.articlesReadIds }

        article.onRelatedArticleClick(page(2L))
        idle()
        assertEquals(2L, (activity.nav.currentBackStackEntry!!.arguments!!.get("infoPage") as InfoPage).id)
    }

    @Test
    fun callToActionAndVideoBlockPlayTheirYoutubeVideoInTheApp() {
        openArticle { blocksPage("https://www.youtube.com/watch?v=abc123&t=1") }

        article.onCtaButtonClick()
        idle()
        assertEquals(R.id.articleYoutubePlayerDialog, destination)
        assertEquals("abc123", activity.nav.currentBackStackEntry!!.arguments!!.getString("videoId"))
        activity.nav.popBackStack()
        idle()

        article.onVideoClick("vid42")
        idle()
        assertEquals("vid42", activity.nav.currentBackStackEntry!!.arguments!!.getString("videoId"))
    }

    @Test
    fun inAppLinksOpenTheirScreenThroughTheSmokeDeepLink() {
        openArticle()

        article.navigateToUrl("smoke://games")
        idle()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        assertTrue(activity.nav.handleDeepLink(opened))
        idle()
        assertEquals(R.id.gameStartFragment, destination)
    }

    @Test
    fun shareSendsTheArticleAsText() {
        openArticle { blocksPage("") }

        article.onShareClick()
        waitUntil("the share") { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Coping with cravings\n\nWhy"))
    }

    @Test
    fun missionArticleTogglesItsMissionAndTheFifthEarnsTheBadge() {
        userRepository.updateUserData { copy(completedMissionsIds = setOf(10L, 11L, 12L, 13L)) }
        openArticle("Mission: clear out", tab = null, list = "See all missions" to R.id.diaryMissionsFragment)
        assertTrue(article.articleElements.value!!.any { it.type == ArticleViewType.MISSION })

        article.onMissionCompleteClick()
        waitUntil("the mission") { 1L in userData.completedMissionsIds }
        waitUntil("the five missions badge") { userData.earnedBadges.any { it.badgeId == 12L } }

        article.onMissionCompleteClick()
        waitUntil("the mission undone") { 1L !in userData.completedMissionsIds }
    }

    @Test
    fun articleBlocksAreReadFromTheirHtml() {
        val bullets = BulletListItem.fromInfoPageContent(
            InfoPageContent("bullet_list", "<ul title=\"Why\"><li>Money</li><li>Health</li></ul>"), 2
        )
        assertEquals(BulletListItem(listOf("Money", "Health"), "Why", 2), bullets)
        val steps = ArticleNumberedList.fromInfoPageContent(InfoPageContent("numbered_list", "<ol><li>Plan</li></ol>"), 3)
        assertEquals(ArticleNumberedList(listOf("Plan"), "", 3), steps)
        val image = ArticleImageElement.fromInfoPageContent(InfoPageContent("image", "<img src=\"a.png\" title=\"Lungs\">"), 4)
        assertEquals(ArticleImageElement("a.png", "Lungs", 4), image)
        val video = ArticleVideo.fromInfoPageContent(InfoPageContent("video", "<img src=\"thumb.jpg\" id=\"abc123\">"), 5) {}
        assertEquals("thumb.jpg" to "abc123", video.imageUrl to video.youtubeUrl)

        val link = ArticleLink.fromInfoPageContent(
            InfoPageContent("link", "<a href=\"https://example.org\" rel=\"nhs_link\">NHS</a>"), 6
        ) {}
        assertEquals("NHS", link.content.body)
        assertEquals("https://example.org" to "nhs_link", link.url to link.analyticsTag)
        assertEquals("NHS, this link will take you outside the app", link.contentDescription)
    }
}
