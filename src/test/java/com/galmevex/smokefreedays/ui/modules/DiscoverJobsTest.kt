package com.galmevex.smokefreedays.ui.modules

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import article.items.ArticleImageElement
import article.items.ArticleLink
import article.items.ArticleNumberedList
import article.items.ArticleVideo
import article.items.BulletListItem
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.article.fromInfoPageContent
import com.galmevex.smokefreedays.ui.modules.listing.ListingFragmentArgs
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FilesystemHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()

    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        error("no value")
    }

    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)

    private fun database() = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )

    private fun users() = UserRepository(
        FlowSharedPreferences(context.getSharedPreferences("discover", Context.MODE_PRIVATE)),
        FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )

    @Test
    fun categoryListShowsItsPublishedPagesWithTheGivenIdsFirst() = runBlocking {
        val db = database()
        val users = users()
        val pages = InfoPageRepository(users, api, DefaultDataProvider(context, json), db.infoPagesDao)
        pages.initializeIfEmpty()
        val args = ListingFragmentArgs(5, "Missions", longArrayOf(7L, 8L))

        val listing = ListingViewModel(pages, users, args.toSavedStateHandle(), DispatcherProvider())

        assertEquals(listOf(7L, 8L, 6L), listing.articles.await().map { it.id })
        db.close()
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

        val opened = mutableListOf<String>()
        val video = ArticleVideo.fromInfoPageContent(InfoPageContent("video", "<img src=\"thumb.jpg\" id=\"abc123\">"), 5) {
            opened += it
        }
        assertEquals("thumb.jpg" to "abc123", video.imageUrl to video.youtubeUrl)
        video.onClickCallback(video.youtubeUrl)
        assertEquals(listOf("abc123"), opened)

        val link = ArticleLink.fromInfoPageContent(
            InfoPageContent("link", "<a href=\"https://example.org\" rel=\"nhs_link\">NHS</a>"), 6
        ) {}
        assertEquals("NHS", link.content.body)
        assertEquals("https://example.org" to "nhs_link", link.url to link.analyticsTag)
        assertEquals("NHS, this link will take you outside the app", link.contentDescription)
    }
}
