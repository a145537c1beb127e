package com.galmevex.smokefreedays.ui.modules

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import article.items.ArticleHeader
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import article.items.ArticleVideo
import article.items.BulletListItem
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.betterhealth.components.articles.ArticleViewType
import com.galmevex.smokefreedays.SparkleTailAnimationState
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenElementsStore
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.WeeklyGuidesRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.article.ActionToArticleYoutubePlayerDialog
import com.galmevex.smokefreedays.ui.modules.article.ArticleFragmentArgs
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel
import com.galmevex.smokefreedays.ui.modules.article.fromInfoPageContent
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragmentArgs
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralInfoItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.guide.GuideFragmentArgs
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel
import com.galmevex.smokefreedays.ui.modules.listing.ListingFragmentArgs
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FilesystemHelper
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import stoptober.StoptoberService

/**
 * Discover, search, category list, article and weekly guide, on the app's repositories over the
 * bundled content (built here as the app's modules build them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
    private val prefs = context.getSharedPreferences("discover", Context.MODE_PRIVATE)
    private val seed = DefaultDataProvider(context, json)
    private val db = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )
    private val users = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    private val pages = InfoPageRepository(users, api, seed, db.infoPagesDao)
    private val screens = ScreenRepository(StoptoberService(), api, seed, db.screensDao)
    private val missions = MissionsManager(
        WeeklyGuidesRepository(api, seed, db.weeklyGuidesDao), MissionsRepository(api, seed, db.missionsDao), pages, users,
    )
    private val badgeRepository = BadgeRepository(users, api, seed, db.badgesDao)
    private lateinit var logger: FirebaseEventLogger
    private lateinit var badges: BadgeManager
    private lateinit var dataSource: GeneralScreenDataSource

    @Before
    fun seedContent() = runBlocking {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.galmevex.smokefreedays.firebaseinitprovider")
        logger = FirebaseEventLogger(AppModule().provideFirebaseAnalytics(context), users, AppConfig())
        badges = BadgeManager(users, badgeRepository, StoptoberService(), logger, prefs)
        dataSource = GeneralScreenDataSource(
            screens, users, GoalsRepository(api, seed, db.goalsDao), YourHealthRepository(api, seed, db.yourHealthDao), missions,
            badgeRepository, TestimonialRepository(users, api, seed, db.testimonialsDao),
        )
        pages.initializeIfEmpty()
        screens.initializeIfEmpty()
        badgeRepository.initializeIfEmpty()
        WeeklyGuidesRepository(api, seed, db.weeklyGuidesDao).initializeIfEmpty()
        MissionsRepository(api, seed, db.missionsDao).initializeIfEmpty()
    }

    @After
    fun closeDatabase() = db.close()

    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        error("no value")
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun discoverShowsTheTopMenuTabsAndOpensTheArticleItIsGiven() = runBlocking {
        db.screensDao.deleteAndInsertAll(listOf(
            ScreenContent(62, "discover_top_menu", "Menu", "screen", "", childrenIds = listOf(100, 101)),
            ScreenContent(100, "advice_tab", "Advice", "screen", ""),
            ScreenContent(101, "stories_tab", "Stories", "screen", ""),
        ))
        val discover = DiscoverViewModel(
            screens, dataSource, logger, AppPreferences(prefs), TooltipsRepository(api, seed, db.tooltipsDao),
            DiscoverFragmentArgs("coping-with-cravings", "stories", "Banner").toSavedStateHandle(), StoptoberService(), users,
        )

        assertEquals(listOf("Advice", "Stories"), discover.menuItems.await().map { it.title })
        discover.navigateToArticle("coping-with-cravings", "Banner")
        assertEquals(SparkleTailAnimationState(null, "coping-with-cravings", "Banner"), discover.navCommand.value)
    }

    @Test
    fun searchFindsPagesByTitleThenCategoryThenTextAndNothingForNoMatch() = runBlocking {
        db.screensDao.deleteAndInsertAll(listOf(
            ScreenContent(62, "discover_top_menu", "Menu", "screen", "", childrenIds = listOf(100)),
            ScreenContent(100, "advice_tab", "Advice", "screen", "", childrenIds = listOf(200)),
            ScreenContent(200, "advice_list", "All advice", "carousel", "", infoPageIds = listOf(1, 2, 3)),
        ))
        val results = ScreenElementsStore()
        val search = DiscoverSearchViewModel(screens, pages, logger, AppPreferences(prefs), results, StoptoberService())
        fun found(phrase: String): List<Long> {
            runBlocking { search.search(phrase) }
            return results.screenElements.value!!.map { (it as GeneralInfoItem).item.infoPage.id }
        }

        assertEquals(listOf(1L), found("cravings"))
        assertEquals(listOf(3L, 2L), found("quit"))
        assertEquals(listOf(1L, 2L), found("advice"))
        assertEquals(listOf(3L), found("nicotine"))
        assertEquals(emptyList<Long>(), found("snorkel"))
    }

    @Test
    fun categoryListShowsItsPublishedPagesWithTheGivenIdsFirst() {
        val args = ListingFragmentArgs(5, "Missions", longArrayOf(7L, 8L))

        val listing = ListingViewModel(pages, users, args.toSavedStateHandle(), DispatcherProvider())

        assertEquals(listOf(7L, 8L, 6L), listing.articles.await().map { it.id })
    }

    @Test
    fun articleShowsItsBlocksMarksItselfReadOpensItsVideoAndSharesItsText() {
        val page = runBlocking { pages.getInfoPageById(1L)!! }.copy(
            content = listOf(
                InfoPageContent("header", "<h2>Why</h2>"),
                InfoPageContent("content", "<p>Text</p>"),
                InfoPageContent("bullet_list", "<ul><li>One</li></ul>"),
                InfoPageContent("video", "<img src=\"t.jpg\" id=\"vid42\">"),
                InfoPageContent("image", "<img src=\"a.png\">"),
            ),
            buttonTitle = "Watch", buttonUrl = "https://www.youtube.com/watch?v=abc123&t=1",
        )
        val article = ArticleViewModel(
            pages, dataSource, logger, users, badges, missions, StoptoberService(),
            ArticleFragmentArgs(page).toSavedStateHandle(), DispatcherProvider(),
        )

        val rows = article.articleElements.await().map { it.type }
        assertEquals(
            listOf(ArticleViewType.HEADER, ArticleViewType.HEADING, ArticleViewType.CONTENT, ArticleViewType.BULLET_LIST,
                ArticleViewType.VIDEO, ArticleViewType.IMAGE, ArticleViewType.CTA),
            rows,
        )
        idle()
        assertTrue(1L in users.getUserData().engagement.articlesReadIds)

        article.onCtaButtonClick()
        assertEquals(ActionToArticleYoutubePlayerDialog("abc123"), article.navCommand.value)
        article.onVideoClick("vid42")
        assertEquals(ActionToArticleYoutubePlayerDialog("vid42"), article.navCommand.value)
        article.onShareClick()
        assertTrue(article.shareContent.await().startsWith("Coping with cravings\n\nWhy"))
    }

    @Test
    fun missionArticleTogglesItsMission() {
        val page = runBlocking { pages.getInfoPageById(6L)!! }
        val article = ArticleViewModel(
            pages, dataSource, logger, users, badges, missions, StoptoberService(),
            ArticleFragmentArgs(slug = page.slug).toSavedStateHandle(), DispatcherProvider(),
        )
        assertEquals(ArticleViewType.MISSION, article.articleElements.await().last { it.type == ArticleViewType.MISSION }.type)
        idle()

        article.onMissionCompleteClick()
        idle()
        assertEquals(listOf(1L), users.getUserData().completedMissionsIds.toList())
        article.onMissionCompleteClick()
        idle()
        assertEquals(emptyList<Long>(), users.getUserData().completedMissionsIds.toList())
    }

    @Test
    fun weeklyGuideShowsItsPageAndTheWeeksMissions() {
        val guidePage = runBlocking { pages.getInfoPageById(4L)!! }
        val guide = GuideViewModel(
            users, dataSource, screens, missions, logger, StoptoberService(), badges,
            GuideFragmentArgs(1, guidePage).toSavedStateHandle(),
        )

        assertEquals(guidePage.title, (guide.guideElements.await().first() as ArticleHeader).title)
        assertEquals(listOf(6L, 7L), guide.missions.await().infoPages.map { it.infoPage.id })
        idle()
        assertEquals(1, users.getUserData().engagement.lastGuideOpenForWeek)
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
