package com.galmevex.smokefreedays.ui.modules.tips.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import article.items.ArticleHeader
import article.items.ArticleViewItem
import article.items.ContentItem
import article.items.ShareButtonItem
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class TipsPreviewViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * fromSavedStateHandle throws IllegalArgumentException when "tip" is absent or null, so the
     * view model cannot be created without a tip.
     */
    val args: TipsPreviewFragmentArgs = TipsPreviewFragmentArgs.fromSavedStateHandle(savedStateHandle)

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("tips_preview")
    }

    /**
     * Rebuilt each time screen emits; the screen's share fields give the share button.
     */
    val articleElements = screen.switchMap { screen ->
        liveDataWithCatch {
            // defaultImageUri is read when the block runs, not when the view model is built, so a
            // later assignment still applies.
            val imageUri = args.tip.imageUri ?: defaultImageUri
            val header = ArticleHeader(
                title = args.tip.title,
                category = "User tips",
                imageUrl = imageUri,
                isMissionCompleted = false
            )

            // one content item per line of the tip text
            val blocks = args.tip.content.split("\n").mapIndexed { index, block ->
                ContentItem(
                    InfoPageContent(
                        body = block
                    ), index
                )
            }
            // The "NONE" style (or no screen) hides the share button.
            val shareButtonItem = screen?.takeIf { it.shareButtonStyle != "NONE" }?.let {
                ShareButtonItem(it.shareButtonStyle, it.shareButtonTitle, it.shareButtonDescription, it.shareButtonAccessibilityLabel) { onShareClick() }
            }
            // Header comes first, then the lines in order, then the share button. For example,
            // content "a\nb" gives the header plus two items with indices 0 and 1.
            listOf<ArticleViewItem>(header) + blocks + listOfNotNull(shareButtonItem)
        }
    }


    fun navigateToEdit() {
        navCommand.value = StabilityConstantsB.actionGlobalTipsForm(args.tip)
    }


    // share
    val shareContent = MutableLiveData<String>()

    private fun onShareClick() {
        analyticsHelper.logButtonClickEvent(screen.value?.shareButtonAnalyticsTag)
        // Shared text is the title, a blank line, then the full content.
        shareContent.value = "${args.tip.title}\n\n${args.tip.content}"
    }

    /**
     * Runs once per view model instance, so a recreated fragment view is not logged again.
     */
    init {
        analyticsHelper.logCustomTipVisited(args.tip)
    }

    var defaultImageUri: String = ""
}
