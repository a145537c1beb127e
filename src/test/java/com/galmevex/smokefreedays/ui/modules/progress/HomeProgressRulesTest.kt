package com.galmevex.smokefreedays.ui.modules.progress

import android.app.Application
import android.content.Context
import android.os.Looper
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
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FilesystemHelper
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import usecase.DismissPopupUseCase
import usecase.GetNextApplicablePopupViewUseCase

/** Rules Home and Progress rest on: which health items a streak unlocks, which version popup shows next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeProgressRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val userRepository = UserRepository(
        FlowSharedPreferences(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
        FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    private val db = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )
    private val seed = DefaultDataProvider(context, json)
    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)

    @Test
    fun yourHealthItemsUnlockUpToTheCurrentStreakDay() = runBlocking {
        val repository = YourHealthRepository(api, seed, db.yourHealthDao).apply { initializeIfEmpty() }
        val start = LocalDate.now().minusDays(4)
        userRepository.updateUserData { copy(seriesStart = start.atStartOfDay(), withoutSmokingDays = (0L..4L).map { start.plusDays(it) }.toSet()) }

        val viewModel = ProgressYourHealthViewModel(repository, userRepository)
        viewModel.yourHealth.observeForever {}
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.yourHealth.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // the bundled items are for days 0, 1, 3 and 28; a five-day streak unlocks all but the last
        val items = viewModel.yourHealth.value!!.sortedBy { it.item.day }
        assertEquals(listOf(0, 1, 3, 28), items.map { it.item.day })
        assertEquals(listOf(true, true, true, false), items.map { it.isChecked })
        db.close()
    }

    @Test
    fun versionPopupOffersThisVersionsAndroidViewsUntilEachIsDismissed() = runBlocking {
        db.popupsDao.removeOldAndSaveNew(
            listOf(
                Popup(1, "ios", "5.0.0", listOf(21L)),
                Popup(2, "android", "4.9.0", listOf(31L)),
                Popup(3, "android", "5.0.0", listOf(11L, 12L)),
            )
        )
        val nextPopup = GetNextApplicablePopupViewUseCase(PopupsRepository(api, seed, db.popupsDao), userRepository, DispatcherProvider())
        val dismiss = DismissPopupUseCase(userRepository)

        assertEquals(11L, nextPopup())
        dismiss(11L)
        assertEquals(12L, nextPopup())
        dismiss(12L)
        assertNull(nextPopup())
        db.close()
    }
}
