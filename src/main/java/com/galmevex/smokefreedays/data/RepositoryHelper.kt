/*
 * Coordinates startup data loading for a set of content repositories. fetchAllData runs every
 * repository fetch concurrently, then gathers image URLs from five of them and preloads the
 * distinct, non-blank ones through ImagePreloader. Two SharedPreferences entries hold shared
 * state: a string set of URLs that preloaded successfully, so later runs skip them, and a flag
 * saying whether a full fetch has ever succeeded. initializeData wraps the fetch and sets that
 * flag, and initializeDataWithBundledAssetsIfNeeded reads it, so bundled assets fill the
 * repositories only until a fetch has succeeded.
 */
package com.galmevex.smokefreedays.data

import android.content.SharedPreferences
import androidx.core.content.edit
import coil.request.ErrorResult
import coil.request.SuccessResult
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.LegalRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository
import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.ReminderRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.WeeklyGuidesRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class RepositoryHelper @Inject constructor(
    private val imageFetcher: ImagePreloader,
    private val sharedPreferences: SharedPreferences,
    private val goalsRepository: GoalsRepository,
    private val onBoardingRepository: OnBoardingRepository,
    private val screenRepository: ScreenRepository,
    private val infoPageRepository: InfoPageRepository,
    private val legalRepository: LegalRepository,
    private val yourHealthRepository: YourHealthRepository,
    private val badgeRepository: BadgeRepository,
    private val reminderRepository: ReminderRepository,
    private val missionsRepository: MissionsRepository,
    private val weeklyGuidesRepository: WeeklyGuidesRepository,
    private val testimonialRepository: TestimonialRepository,
    private val tooltipsRepository: TooltipsRepository,
    private val popupsRepository: PopupsRepository
) {

    /**
     * Re-read from SharedPreferences on every access, so each preload job sees the set as last
     * stored rather than a snapshot. The elvis operator covers a null return from getStringSet.
     */
    private val imageCache: Set<String>
        get() = sharedPreferences.getStringSet(IMAGE_CACHE_KEY, emptySet()) ?: emptySet()

    /**
     * Starts one async job per URL in the given scope and returns without waiting, so the caller
     * must await the returned list. Results other than SuccessResult or ErrorResult are only
     * skipped, and exceptions thrown by preloadImage propagate to the scope.
     */
    private suspend fun preloadImages(scope: CoroutineScope, urls: List<String>): List<Deferred<Unit>> =
        urls.map { url ->
            scope.async {
                if (imageCache.contains(url)) {
                    Timber.d("Already in cache $url")
                } else {
                    val result = imageFetcher.preloadImage(url)
                    if (result is SuccessResult) {
                        // The plus operator builds a new set from the stored one and the URL, and
                        // the whole set is then written back. A URL recorded here is skipped on
                        // every later call.
                        setImageCache(imageCache + url)
                        Timber.d("Successful ${result.request.data} loading")
                    } else if (result is ErrorResult) {
                        Timber.e(result.throwable, "Error ${result.request.data} loading")
                    }
                }
            }
        }

    /**
     * The androidx edit extension applies asynchronously by default, so the write is not
     * guaranteed to reach disk before this returns.
     */
    private fun setImageCache(urls: Set<String>) {
        sharedPreferences.edit {
            putStringSet(IMAGE_CACHE_KEY, urls)
        }
    }

    /**
     * Because of coroutineScope, this returns only after every child job finishes. If any fetch
     * throws, the scope cancels its siblings and rethrows, so the image phase never runs.
     */
    suspend fun fetchAllData() {
        coroutineScope {
            listOf(
                async { onBoardingRepository.fetchOnBoardingSlides() },
                async { screenRepository.fetchScreensContent() },
                async { goalsRepository.fetchGoals() },
                async { infoPageRepository.fetchInfoPages() },
                async { legalRepository.fetchLegalPages() },
                async { yourHealthRepository.fetchYourHealthItems() },
                async { badgeRepository.fetchBadges() },
                async { reminderRepository.fetchReminders() },
                async { missionsRepository.fetchMissions() },
                async { weeklyGuidesRepository.fetchWeeklyGuides() },
                async { testimonialRepository.fetchTestimonials() },
                async { tooltipsRepository.fetchTooltips() },
                async { popupsRepository.fetchPopups() },
            ).awaitAll()

            // These reads happen after awaitAll, so they see the data the fetches just stored.
            val onBoardingImages = onBoardingRepository.getOnBoardingSlides().map { it.image }

            val screensImages = screenRepository.getScreens().flatMap { content -> content.media.map { it.url } }

            val infoPagesImages = infoPageRepository.getInfoPages().map { it.imageUrl }

            // Each badge contributes two URLs, one for its enabled image and one for its disabled
            // image.
            val badgesImages = badgeRepository.getBadges().flatMap { listOf(it.imageUrl, it.imageDisabledUrl) }

            val testimonialsImages = testimonialRepository.getTestimonials().map { it.imageUrl }

            // Typed as nullable because some sources may have no image. For example, [a, a, null,
            // " ", b] cleans to [a, a, b] and becomes [a, b] after distinct, which logs
            // "Downloading 3 (2 unique)".
            val imageUrls: List<String?> = onBoardingImages + screensImages + infoPagesImages + badgesImages + testimonialsImages
            val cleanImageUrls = imageUrls.filterNotNull().filterNot { it.isBlank() }
            val uniqueImageUrls = cleanImageUrls.distinct()
            Timber.d("Downloading ${cleanImageUrls.size} (${uniqueImageUrls.size} unique)")
            // Passing this scope ties the preload jobs to fetchAllData, so it does not return
            // until every image attempt has finished.
            preloadImages(this, uniqueImageUrls).awaitAll()
        }
    }

    /**
     * A failure is swallowed only when an earlier fetch has already succeeded. On a first run the
     * error is rethrown, so the caller learns that no remote data exists yet. The flag is set here
     * but never cleared.
     */
    suspend fun initializeData() {
        runCatching {
            fetchAllData()
        }.onFailure { t ->
            Timber.e(t, "Error occur during during data fetch")
            // If not first fetch just leave it
            if (!isFirstFetchSuccess()) {
                throw t
            }
        }.onSuccess {
            setFirstFetchSuccess(true)
        }
    }

    /**
     * Fills the repositories with bundled assets unless a data fetch has already succeeded.
     */
    suspend fun initializeDataWithBundledAssetsIfNeeded() {
        // Once any fetch has succeeded, fetched content is kept and the bundled copies are not
        // applied.
        if (isFirstFetchSuccess()) return

        // Initialize each repository with bundled assets if empty
        onBoardingRepository.initializeIfEmpty()
        screenRepository.initializeIfEmpty()
        goalsRepository.initializeIfEmpty()
        infoPageRepository.initializeIfEmpty()
        legalRepository.initializeIfEmpty()
        yourHealthRepository.initializeIfEmpty()
        badgeRepository.initializeIfEmpty()
        reminderRepository.initializeIfEmpty()
        missionsRepository.initializeIfEmpty()
        weeklyGuidesRepository.initializeIfEmpty()
        testimonialRepository.initializeIfEmpty()
        tooltipsRepository.initializeIfEmpty()
        popupsRepository.initializeIfEmpty()

        Timber.i("Data initialized with bundled assets")
    }

    /**
     * Defaults to false when the key has never been written, as on a fresh install.
     */
    fun isFirstFetchSuccess(): Boolean = sharedPreferences.getBoolean(FIRST_FETCH_SUCCESS_KEY, false)

    fun setFirstFetchSuccess(success: Boolean) {
        sharedPreferences.edit {
            putBoolean(FIRST_FETCH_SUCCESS_KEY, success)
        }
    }

    /**
     * These are the preference keys. Renaming either one orphans the stored values, which resets
     * the first-fetch flag and empties the image cache.
     */
    companion object {
        const val FIRST_FETCH_SUCCESS_KEY = "first_fetch_success"
        const val IMAGE_CACHE_KEY = "image_cache_key"
    }
}
