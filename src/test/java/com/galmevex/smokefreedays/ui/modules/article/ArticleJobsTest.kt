/*
 * Drives the article screen of an onboarded app and checks where each of its blocks leads.
 * openArticle is the shared entry: it reaches a list through the bottom bar or straight from the
 * first screen, taps a title, then waits until the first adapter of the list's ConcatAdapter holds
 * rows before scrolling to the top. After that, each test taps text and checks the navigation
 * destination, the arguments of the back-stack entry, the intents the activity started, or what
 * the app stored in userData. shownArgs and rows are getters, so each read sees the current entry
 * and the current screen's list. The last test calls the block parsers directly on HTML, with no
 * screen.
 */
package com.galmevex.smokefreedays.ui.modules.article

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import article.items.ContentViewHolder
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import article.items.ArticleVideo
import article.items.BulletListItem
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.ui.modules.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ArticleJobsTest : OnboardedAppTest() {
    /**
     * Read again on every access, so after a navigation it gives the new entry's arguments; either
     * !! fails the test when there is no entry or it has no arguments.
     */
    private val shownArgs get() = activity.nav.currentBackStackEntry!!.arguments!!

    /** Taps [tab] in the bottom bar, then [list]'s button there, then [title] in the list that opens. */
    private fun openArticle(
        title: String = "Coping with cravings", tab: String? = "Discover", list: Pair<String, Int> = "See all advice" to R.id.listingFragment,
    ) {
        startOnboarded()
        // A null tab skips the bottom bar, for a list whose button already shows on the first
        // screen, as in the mission test.
        tab?.let { activity.tap(it) }
        activity.tap(list.first)
        activity.waitFor(list.second)
        activity.tap(title)
        // The tap on the title must land on the article at once; the page's rows may still be
        // loading, which the wait below covers.
        assertEquals(R.id.article_fragment_destination, destination)
        // the page's rows come after its related rows, which then stay on top: scrolled up, as a user reads from the top
        waitUntil("the article") { idle(50); (rows.adapter as ConcatAdapter).adapters[0].itemCount > 0 }
        rows.scrollToPosition(0)
    }

    /**
     * Looked up on each access, so it always gives the list of the article that is open now.
     */
    private val rows get() = activity.findViewById<RecyclerView>(R.id.articleContent)

    /** The video block's row, as a user scrolls down to it. */
    private fun videoBlock(): View {
        var row: View? = null
        // Each pass idles 50 ms and looks for a ContentViewHolder among the rows that are laid
        // out. If none is found, it scrolls down half the list's height so that more rows get laid
        // out, and the wait repeats.
        waitUntil("the video block") {
            idle(50)
            row = rows.children.firstOrNull { rows.getChildViewHolder(it) is ContentViewHolder }
            // scrollBy runs only when no row was found; a found row ends the wait on the next
            // line.
            row ?: rows.scrollBy(0, rows.height / 2)
            row != null
        }
        return row!!
    }

    /** Both advice pages of the Advice tab read (the second through the first's related row) earn the read-advice badge. */
    @Test
    fun articleShowsItsBlocksMarksItselfReadAndOpensRelatedPages() {
        openArticle()

        // Each call's result is dropped; the lookup of the text is what the test relies on, one
        // call per block the page is expected to show.
        listOf("Why a craving passes", "Take a short walk", "A slow breath", "Watch the video", "Share this article", "Read next").forEach { activity.shown(it) }
        // Marking a page read happens after it shows, so this polls userData until the id 1L that
        // the test expects for the opened page is stored.
        waitUntil("the read mark") { 1L in userData.engagement.articlesReadIds }

        activity.tap("What happens when you quit")
        // The related row opens the article again with the InfoPage passed as "infoPage"; id 2L
        // shows that it is the second page and not the first one again.
        assertEquals(2L, (shownArgs.get("infoPage") as InfoPage).id)
        waitUntil("the read-advice badge") { userData.earnedBadges.any { it.badgeId == 13L } }
    }

    @Test
    fun callToActionAndVideoBlockPlayTheirYoutubeVideoInTheApp() {
        openArticle()

        // The call to action and the video block carry different ids, abc123 and vid42, so each
        // assertion shows which block opened the player.
        activity.tap("Watch the video")
        assertEquals(R.id.articleYoutubePlayerDialog, destination)
        assertEquals("abc123", shownArgs.getString("videoId"))
        // Popping the player dialog returns to the article, so the next taps act on its list
        // again.
        activity.nav.popBackStack()
        idle()

        // videoBlock searches downward only, so the list goes back to row 0 first.
        rows.scrollToPosition(0)
        videoBlock().performClick()
        idle()
        assertEquals(R.id.articleYoutubePlayerDialog, destination)
        assertEquals("vid42", shownArgs.getString("videoId"))
    }

    @Test
    fun inAppLinksOpenTheirScreenThroughTheSmokeDeepLink() {
        openArticle()

        activity.tap("Play a game while it passes")

        // The link does not navigate in place: it starts an intent, which must resolve to
        // MainActivity.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        // Instead of starting a second activity, the same intent is handed to this activity's
        // NavController, so the test can check the destination the deep link reaches.
        assertTrue(activity.nav.handleDeepLink(opened))
        idle()
        assertEquals(R.id.gameStartFragment, destination)
    }

    @Test
    fun shareSendsTheArticleAsText() {
        openArticle()

        // the article's style is EXTENDED as read from the database, so its share button sits 17dp above the next row
        val shareButton = activity.shown("Share this article").first().parent as View
        // dpToPx gives a float, and toInt truncates it to compare with the integer margin.
        assertEquals(DisplayUtils.dpToPx(17f, app).toInt(), (shareButton.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
        activity.tap("Share this article")
        // The share starts after the tap returns, so the test waits until an activity start is
        // queued before it takes it.
        waitUntil("the share") { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        // The started intent is a chooser, and the ACTION_SEND intent sits inside its
        // EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text opens with the title, then a blank line, then the first block; the link block's
        // URL is followed by a newline.
        assertTrue(text, text.startsWith("Coping with cravings\n\nWhy a craving passes"))
        assertTrue(text, text.contains("Take a short walk") && text.contains("smoke://games\n"))
    }

    @Test
    fun missionArticleTogglesItsMissionAndTheFifthEarnsTheBadge() {
        // Four missions are already done, so toggling this one on makes five.
        userRepository.updateUserData { copy(completedMissionsIds = setOf(10L, 11L, 12L, 13L)) }
        openArticle("Mission: clear out", tab = null, list = "See all missions" to R.id.diaryMissionsFragment)

        activity.tap("I did it")
        waitUntil("the mission") { 1L in userData.completedMissionsIds }
        waitUntil("the five missions badge") { userData.earnedBadges.any { it.badgeId == 12L } }

        activity.tap("Mark as not done")
        // Toggling again removes the id; nothing here checks whether the badge stays.
        waitUntil("the mission undone") { 1L !in userData.completedMissionsIds }
    }

    @Test
    fun articleBlocksAreReadFromTheirHtml() {
        // The last argument is the position, which each parser passes through unchanged; here the
        // list's title attribute becomes the title and the li items keep their order.
        val bullets = BulletListItem.fromInfoPageContent(
            InfoPageContent("bullet_list", "<ul title=\"Why\"><li>Money</li><li>Health</li></ul>"), 2
        )
        assertEquals(BulletListItem(listOf("Money", "Health"), "Why", 2), bullets)
        val steps = ArticleNumberedList.fromInfoPageContent(InfoPageContent("numbered_list", "<ol><li>Plan</li></ol>"), 3)
        // With no title attribute, the numbered list's title is the empty string.
        assertEquals(ArticleNumberedList(listOf("Plan"), "", 3), steps)
        val image = ArticleImageElement.fromInfoPageContent(InfoPageContent("image", "<img src=\"a.png\" title=\"Lungs\">"), 4)
        assertEquals(ArticleImageElement("a.png", "Lungs", 4), image)
        // For a video, the img src is the thumbnail and its id attribute becomes youtubeUrl.
        val video = ArticleVideo.fromInfoPageContent(InfoPageContent("video", "<img src=\"thumb.jpg\" id=\"abc123\">"), 5) {}
        assertEquals("thumb.jpg" to "abc123", video.imageUrl to video.youtubeUrl)

        val link = ArticleLink.fromInfoPageContent(
            InfoPageContent("link", "<a href=\"https://example.org\" rel=\"nhs_link\">NHS</a>"), 6
        ) {}
        // The anchor's text becomes the body, href the url and rel the analytics tag;
        // contentDescription is the body with a sentence appended saying the link leaves the app.
        assertEquals("NHS", link.content.body)
        assertEquals("https://example.org" to "nhs_link", link.url to link.analyticsTag)
        assertEquals("NHS, this link will take you outside the app", link.contentDescription)
    }
}
