/*
 * Backs a screen where the user enters a motivation text and may pick an image, with texts, error
 * messages and analytics tags taken from the "custom_goal" screen record. The view writes message
 * and imageUrl, navigateToNext checks the text and publishes a MotivationItem, and setImageUri
 * stores the picked image and requests the success dialog.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class OnBoardingMotivationAddViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {
    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("custom_goal")
    }

    val openImageChooser = SingleEventLiveData<Unit>()
    val addItemToList = MutableLiveData<MotivationItem>()

    val message = MutableLiveData<String>()
    val messageErrorRes = MediatorLiveData<String>()
    val imageUrl = MutableLiveData<Uri>()

    init {
        // Clear the error as soon as the message changes
        messageErrorRes.addSource(message) {
            messageErrorRes.value = null
        }
    }

    fun navigateToNext() {
        // A null or blank message, such as "   ", takes the else branch and shows the screen's
        // first error text; if the screen has not loaded yet, the error is set to null.
        if (!message.value.isNullOrBlank()) {
            analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

            messageErrorRes.value = null

            // The text is trimmed, so "  Health " is stored as "Health", and the image stays null
            // if none was picked.
            addItemToList.value = MotivationItem(
                image = imageUrl.value,
                content = message.value!!.trim()
            )
        } else {
            this.messageErrorRes.value = screen.value?.firstErrorText
        }
    }

    fun openImageChooser() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        openImageChooser.value = Unit
    }

    fun setImageUri(uri: Uri) {
        this.imageUrl.value = uri
        navCommand.value = OnBoardingMotivationAddDirections.actionToOnBoardingMotivationAddSuccessDialog()
    }
}
