/*
 * Checks which version popup the use case offers next, with a real Room database, popups
 * repository and user repository, and no screens. The test writes popups straight into the DAO. It
 * then alternates between asking for the next view id and dismissing that id, which stores the
 * dismissal through the user repository. The next ask therefore skips it. Once every view of the
 * matching popup has been dismissed, the use case returns null.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import android.app.Application
import android.content.Context
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.model.Popup
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FilesystemHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import usecase.DismissPopupUseCase
import usecase.GetNextApplicablePopupViewUseCase

/** The rule Home's on-resume check rests on: which version popup shows next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeProgressRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val userRepository = UserRepository(
        FlowSharedPreferences(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
        FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    /**
     * Created with the converters its entities need for their JSON-backed columns.
     */
    private val db = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )
    private val seed = DefaultDataProvider(context, json)
    /**
     * Retrofit needs a base URL to build the service; this test writes the popups into the DAO
     * directly.
     */
    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)

    @Test
    fun versionPopupOffersThisVersionsAndroidViewsUntilEachIsDismissed() = runBlocking {
        // Three popups: one for iOS, and two for android on different versions, the second of
        // which holds two views.
        db.popupsDao.removeOldAndSaveNew(
            listOf(
                Popup(1, "ios", "5.0.0", listOf(21L)),
                Popup(2, "android", "4.9.0", listOf(31L)),
                Popup(3, "android", "5.0.0", listOf(11L, 12L)),
            )
        )
        val nextPopup = GetNextApplicablePopupViewUseCase(PopupsRepository(api, seed, db.popupsDao), userRepository, DispatcherProvider())
        val dismiss = DismissPopupUseCase(userRepository)

        // Only views 11 and 12 of popup 3 are expected to come up; the iOS popup and the 4.9.0
        // android popup are passed over.
        assertEquals(11L, nextPopup())
        dismiss(11L)
        // With 11 dismissed, the next view of the same popup comes up.
        assertEquals(12L, nextPopup())
        dismiss(12L)
        assertNull(nextPopup())
        // Closed inside the test body, since the database is created per test instance.
        db.close()
    }
}
