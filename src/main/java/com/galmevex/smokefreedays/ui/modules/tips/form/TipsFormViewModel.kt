/*
 * Backs the form for adding or editing a user's custom tip, seeded from the navigation tip
 * argument held in the SavedStateHandle. The fields are LiveData the screen binds to.
 * navigateToNext validates them, stores the chosen image locally, rewrites the user's tip list
 * through the repository, logs the event and navigates to the success screen. removeTip deletes
 * the edited tip by id, and setImageUri records a picked image. Screen texts, including the
 * validation messages, come from the screen content loaded for the "tips_form_add" slug.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form

import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormDirections as TipsFormFragmentDirections
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.util.UUID
import javax.inject.Inject

class TipsFormViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle) : BaseViewModel()
{
    private val args: TipsFormFragmentArgs =
        TipsFormFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Loaded asynchronously; a validation run before it arrives sets null error messages.
     */
    override val screen: LiveData<ScreenContent?> =
        liveDataWithCatch { screenRepository.getScreenBySlug("tips_form_add") }

    /**
     * True when a tip was passed in, meaning the form edits an existing tip.
     */
    val editMode = MutableLiveData<Boolean>(args.tip != null)

    val title = MutableLiveData<String?>(args.tip?.title)

    val titleErrorMessage = MutableLiveData<String?>()

    val content = MutableLiveData<String?>(args.tip?.content)

    val contentErrorMessage = MutableLiveData<String?>()

    /**
     * The stored string is parsed into a Uri so it can later be compared with the previous tip's
     * parsed Uri to decide whether the image file is replaced.
     */
    val imageUrl: MutableLiveData<Uri?> = MutableLiveData<Uri?>(args.tip?.imageUri?.let { Uri.parse(it) })

    val openImageChooser = SingleEventLiveData<Unit>()

    /**
     * Uses the non-short-circuit or, so both fields are checked and both error messages set in one
     * pass. For example, a blank title and blank content mark both fields and return false.
     */
    private fun isFieldsValid(): Boolean =
        !(when {
            title.value.isNullOrBlank() -> {
                titleErrorMessage.value = screen.value?.firstErrorText
                true
            }
            else -> false
        } or when {
            content.value.isNullOrBlank() -> {
                contentErrorMessage.value = screen.value?.secondErrorText
                true
            }
            else -> false
        })

    private fun navigateToSuccess() {
        navCommand.value = TipsFormFragmentDirections.actionGlobalTipsSuccess()
    }

    fun navigateToNext() {
        // Invalid input stops here, before any storage work starts.
        if (isFieldsValid().not()) return
        launchWithCatch {
            val previousTip = args.tip
            // Keep the stored image when unchanged, otherwise replace it
            val localUri = if (previousTip == null) {
                userRepository.saveImageToInternalMemory(imageUrl.value, "tip")
            } else {
                // If the tip had no image and none was picked, both sides are null and the null is
                // kept without touching storage.
                val uri = previousTip.imageUri?.let { Uri.parse(it) }
                if (uri == imageUrl.value) {
                    uri
                } else {
                    userRepository.removeImageFromInternalMemory(uri)
                    userRepository.saveImageToInternalMemory(imageUrl.value, "tip")
                }
            }

            // When editing, the old tip is removed by equality and a new entry with a fresh random
            // id is appended, so an edited tip moves to the end of the list and gets a new id.
            // Null entries are dropped along the way.
            userRepository.updateUserData {
                val previousList =
                    if (previousTip == null) {
                        it.tipsCustom
                    } else {
                        it.tipsCustom - previousTip
                    }
                it.copy(tipsCustom = previousList.filterNotNull() + TipCustom(
                    UUID.randomUUID().toString(),
                    title.value.orEmpty(),
                    content.value.orEmpty(),
                    localUri?.toString()
                ))
            }
            // Logging and navigation run only after the user data update returns, inside the same
            // coroutine.
            analyticsHelper.logCustomTipCreated(title.value, content.value)
            navigateToSuccess()
        }
    }

    fun openImageChooser() {
        openImageChooser.value = Unit
    }

    /**
     * Does nothing when the form was opened without a tip. Deletion matches by id, unlike the edit
     * path, which removes by equality. The deletion event is logged before the update is launched.
     */
    fun removeTip() {
        val message = args.tip
        if (message == null) {
            return
        } else {
            analyticsHelper.logCustomTipDeleted(message)
            launchWithCatch {
                userRepository.updateUserData { data ->
                    data.copy(tipsCustom = data.tipsCustom.filter { it.id != message.id })
                }
                navCommand.value = TipsFormFragmentDirections.actionToHomeFragment()
            }
        }
    }

    /**
     * Stores the picked image and immediately navigates to the add-success destination.
     */
    fun setImageUri(uri: Uri) {
        imageUrl.value = uri
        navCommand.value = TipsFormFragmentDirections.actionToTipsAddSuccess()
    }
}
