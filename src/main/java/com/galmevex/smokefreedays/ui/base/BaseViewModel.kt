package com.galmevex.smokefreedays.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * It groups various helper functions, error handling and navigation logic.
 */
abstract class BaseViewModel(private val dispatchers: DispatcherProvider = DispatcherProvider()): ViewModel() {

    val navCommand = SingleEventLiveData<NavDirections>()

    val navUp = SingleEventLiveData<Unit>()

    val navUrl = SingleEventLiveData<String>()

    val errorMessage = SingleEventLiveData<String?>()

    /** Refer to [R.string] */
    val globalMessageRes = SingleEventLiveData<Int>()

    val backgroundImage = MediatorLiveData<String?>()

    /** State which indicates screen has content to show.
     * It is needed to show/hide loading progress base on [ScreenContent] request state.
     */
    open val screen: LiveData<ScreenContent?> = MutableLiveData<ScreenContent?>(null)

    open val toggleVisibility = MutableLiveData(false)

    val currentTooltip = MutableLiveData<Tooltip?>()

    open val tooltips: LiveData<List<Tooltip>> = MutableLiveData<List<Tooltip>>()

    val showTooltipsOverlay = MutableLiveData(false)

    open val screenName: LiveData<String?> by lazy { screen.map { it?.analyticsTag } }

    /** State which indicates screen has content.
     * It is needed to show/hide skeleton base on [ScreenContent] request state.
     */
    open val screenLoaded: LiveData<Boolean> by lazy { screen.map { it != null } }

    var lastTooltipItemIndex = 0

    private var tooltipsInitializationStarted = false

    private var paused = false

    // Tooltip display job.
    private var tooltipsJob: Job? = null

    // Here is a map of jobs launched. If a job for a flow is already running it get cancelled.
    // For example if a second data request is initiated we cancel the first one.
    fun isJobRunning(name: String) = jobs[name]?.isActive ?: false
    private val jobs = mutableMapOf<String, Job>()

    /**
     * Created to launch any operations with catching exception from them.
     * Usually is called within Dispatchers.Main
     */
    fun launchWithCatch(
        onError: ((Throwable) -> Unit)? = null,
        name: String = UUID.randomUUID().toString(),
        block: suspend CoroutineScope.() -> Unit
    ) {
        Timber.d("Launch $name job")
        // Reusing a name cancels the earlier job, so only the newest launch with that name keeps
        // running. The default random name never matches an earlier one, so unnamed launches never
        // replace each other.
        jobs[name]?.cancel()
        jobs[name] = viewModelScope.launch {
            try {
                block()
            } catch (it: Throwable) {
                if (onError != null) {
                    onError(it)
                    Timber.e(it)
                    // onError runs even for coroutine cancellation (kotlinx CancellationException
                    // is this type). Rethrowing afterwards lets the cancellation propagate.
                    if (it is CancellationException) { // re-throw cancellation exception
                        throw it
                    }
                } else {
                    proceedException(it)
                }
            }
        }
    }

    private fun proceedException(it: Throwable) {
        if (it is CancellationException) { // re-throw cancellation exception
            throw it
        }
        Timber.e(it)
        // postValue rather than value, because liveDataCatch calls this from the io dispatcher.
        errorMessage.postValue(it.message)
    }

    open fun navigateToSource() {
        Timber.d("Navigating up")
        navUp.value = Unit
    }

    open fun hideTooltipsOverlay() {
        showTooltipsOverlay.value = false
    }

    fun resolveAgeRelatedBackgroundImage(age: Int) {
        // Call once per instance. MediatorLiveData throws if the same source is added again with a
        // different observer.
        backgroundImage.addSource(screen) {
            // A negative age skips the age-specific lookup. Otherwise the generic background is
            // the fallback when no age-specific media exists.
            if (age < 0) {
                backgroundImage.value = it?.backgroundImage
            } else {
                backgroundImage.value = it?.getMedia("background_image${age.getAgeSuffix()}") ?:
                        it?.backgroundImage
            }
        }
    }

    fun navigateToUrl(url: String?) {
        if (url == null) return
        navUrl.value = url
    }

    // Flips the visibility flag; a missing value counts as hidden.
    fun toggleVisibility() {
        toggleVisibility.value = !(toggleVisibility.value ?: false)
    }

    open fun tooltipsViewed(): Boolean = true

    fun pauseTooltipsInitialization() {
        paused = true
        tooltipsJob?.cancel()
    }

    fun retryTooltipsInitialization() {
        paused = false
        // Only resumes a delayed start that was paused before its first tooltip was shown.
        if (tooltipsInitializationStarted.not()) return
        checkFirstTooltip()
    }

    /**
     * Show first tooltip if it wasn't viewed before.
     */
    fun delayedFirstTooltip() {
        // The base tooltipsViewed() returns true, so tooltips never start unless a subclass
        // overrides it.
        if (tooltipsViewed()) return
        if (paused) return

        tooltipsInitializationStarted = true
        tooltipsJob?.cancel()
        tooltipsJob = viewModelScope.launch {
            delay(1000L)

            // The overlay shows only when there is at least one tooltip that is still unviewed.
            showTooltipsOverlay.value = tooltips.value.isNullOrEmpty().not() && tooltipsViewed().not()

            tooltips.value?.firstOrNull()?.also {
                lastTooltipItemIndex = 0
                currentTooltip.value = it
                // Cleared once the first tooltip is shown, so a later retry does not restart the
                // sequence.
                tooltipsInitializationStarted = false
            }
        }
    }

    fun checkFirstTooltip() {
        if (tooltipsViewed()) return

        tooltips.value?.firstOrNull()?.also {
            lastTooltipItemIndex = 0
            currentTooltip.value = it
            tooltipsInitializationStarted = false
        }
    }

    open fun checkNextTooltip() {
        if (tooltipsViewed()) return

        // Past the last tooltip, getOrNull gives null, so the index and current tooltip stay
        // unchanged.
        val index = lastTooltipItemIndex.inc()
        tooltips.value?.getOrNull(index)?.also {
            lastTooltipItemIndex = index
            currentTooltip.value = it
        }
    }

    fun resetTooltips() {
        lastTooltipItemIndex = 0
    }

    fun <T> liveDataWithCatch(block: suspend () -> T): LiveData<T> = liveDataCatch {
        emit(block())
    }

    fun <T> liveDataCatch(block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> = liveData<T> {
        // The block runs on io. Failures are handled by proceedException, so the LiveData just
        // stops emitting.
        withContext(dispatchers.io) {
            try {
                block(this@liveData)
            } catch (ae: Throwable) {
                proceedException(ae)
            }
        }
    }

    // TODO Maybe better make an extension functions transformWithCatch and flatMapWithCatch to Flow?
    fun <X, Y> LiveData<X>.flatMapWithCatch(transform: suspend (X) -> Y): LiveData<Y> = switchMap {
        liveDataWithCatch {
            transform(it)
        }
    }

    fun <T, R> Flow<T>.transformWithCatch(transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> {
        return flow<R> {
            this@transformWithCatch.collect { value ->
                transform(this@flow, value)
            }
        }.catch {
            // After an error the flow completes without rethrowing. Setting value needs the main
            // thread, so collect on Main.
            Timber.e(it)
            errorMessage.value = it.message
        }
    }

}
