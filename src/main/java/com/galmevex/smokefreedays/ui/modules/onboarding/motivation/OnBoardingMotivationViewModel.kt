/*
 * Backs the motivation-selection screen. It loads the screen content and the goals, and merges the
 * API goals with the user's custom items into a single list. Selected goal ids and custom items
 * are seeded from stored user data. They are then edited through the add and selection calls. When
 * the user continues, navigateToNext checks the selection, stores images and choices, and then
 * navigates.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import mappers.MotivationMapper
import javax.inject.Inject

class OnBoardingMotivationViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val goalsRepository: GoalsRepository,
    private val badgeManager: BadgeManager,
    private val analyticsHelper: FirebaseEventLogger,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel(dispatcherProvider) {

    /**
     * Read at the end of navigateToNext: when true, it returns to the source screen instead of
     * moving on to the e-cigs step.
     */
    var isFromSettings = false
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("goals_list")
    }
    /**
     * Goals are fetched when the LiveData first becomes active and are mapped to MotivationItem
     * before being emitted.
     */
    val goals = liveData {
        emit(MotivationMapper.mapToMotivations(goalsRepository.getGoals()))
    }

    private val customItems = MutableLiveData<List<MotivationItem>>()

    // Goals followed by custom items, rebuilt whenever either source changes
    val motivationList = MediatorLiveData<List<MotivationItem>>()

    /**
     * The selections are plain lists rather than LiveData, so changing them does not rebuild
     * motivationList; they are read when saving and logging.
     */
    val selectedApiIds = mutableListOf<String>()
    val selectedCustomItems = mutableListOf<MotivationItem>()
    val selectedItemsErrorMessage = SingleEventLiveData<String?>()
    val focusLast = SingleEventLiveData<Unit>() // Scroll to the bottom of the list when new custom motivation item added

    init {
        // Seeding from stored user data makes a reopened screen show the earlier picks; null
        // stored lists count as empty.
        userRepository.getUserData().run {
            selectedApiIds.addAll(selectedGoalsIds ?: listOf())
            selectedCustomItems.addAll((customMotivations ?: listOf()).toMutableList())
        }
        // toList gives customItems its own copy, so later adds to selectedCustomItems don't change
        // the emitted list in place.
        customItems.value = selectedCustomItems.toList()

        // Each source rebuilds the whole list from its own value plus the other's latest one.
        // Example: goals [A, B] and custom [X] give [A, B, X]; if goals hasn't emitted yet, only
        // [X] shows.
        motivationList.addSource(customItems) { list ->
            motivationList.value = (goals.value ?: listOf()) + list
        }
        motivationList.addSource(goals) { list ->
            motivationList.value = list + (customItems.value ?: listOf())
        }
    }

    private fun sendMotivationAnalyticsEvent() {
        launchWithCatch {
            val goals = goalsRepository.getGoals()
                .filter { selectedApiIds.contains(it.goalId) }
                .map { it.id.toString() }

            analyticsHelper.logMotivationDetails(
                motivations = goals,
                customMotivations = selectedCustomItems
            )
        }
    }

    fun addCustomMotivation(item: MotivationItem) {
        // The new flag marks items whose image still has to be copied into internal memory by
        // navigateToNext.
        item.new = true
        selectedCustomItems.add(item)
        // A fresh list is assigned so customItems emits and the mediator appends the item after
        // the goals.
        customItems.value = (customItems.value ?: listOf()) + item
        focusLast.value = Unit
    }

    fun navigateToAddMotivation() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        onSelectedItemsChange()
        navCommand.value = OnBoardingMotivationFragmentDirections.actionToOnBoardingMotivationAddFragment()
    }

    fun navigateToNext() {
        // At least one goal id or custom item is required; otherwise the screen's first error text
        // is shown and nothing is saved.
        if (selectedCustomItems.isEmpty() && selectedApiIds.isEmpty()) {
            selectedItemsErrorMessage.value = screen.value?.firstErrorText
            return
        } else {
            sendMotivationAnalyticsEvent()
            analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
            launchWithCatch {
                // Only items flagged new get their image saved; the result replaces all stored
                // custom motivations.
                val newCustomItems = selectedCustomItems.map {
                    if (!it.new) return@map it
                    it.copy(image = userRepository.saveImageToInternalMemory(it.image, "motivation"))
                }

                // Stored items no longer selected lose their images. Example: stored [X, Y] with
                // [Y] selected deletes X's image.
                val removedItems = ((userRepository.getUserData().customMotivations ?: listOf()) - selectedCustomItems.toSet())
                removedItems.forEach {
                    userRepository.removeImageFromInternalMemory(it.image)
                }

                // The badge call runs whenever any custom item remains selected, not only when one
                // was added this time.
                if (newCustomItems.isNotEmpty()) badgeManager.earnAddCustomMotivationBadge()
                userRepository.updateUserData {
                    it.copy(
                        customMotivations = newCustomItems,
                        selectedGoalsIds = selectedApiIds
                    )
                }
                // Navigation runs inside the coroutine, so it waits for the images and user data
                // to be saved.
                if (isFromSettings) {
                    navigateToSource()
                } else {
                    navCommand.value = OnBoardingMotivationFragmentDirections.actionToOnBoardingECigsFragment()
                }
            }
        }
    }

    fun onSelectedItemsChange() {
        // Clearing to null hides a previously shown "nothing selected" error.
        selectedItemsErrorMessage.value = null
    }
}
