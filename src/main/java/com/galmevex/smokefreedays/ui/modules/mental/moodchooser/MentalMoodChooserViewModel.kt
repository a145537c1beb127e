/*
 * Drives the mood chooser: it loads the chooser's own screen content, records analytics for the
 * mood picked or skipped, and builds the mood dialog. Picking a mood launches a coroutine that
 * maps the mood to a slug, logs it, fetches that slug's screen and its first linked info page, and
 * assembles a non-cancelable dialog. The dialog is published once through showMoodBottomDialog,
 * and the view model then pops the graph through navCommand, which is the same exit that skip
 * takes.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.navigateSafe
import java.net.URISyntaxException
import javax.inject.Inject
import kotlinx.coroutines.launch

class MentalMoodChooserViewModel @Inject constructor(
    private val analyticsHelper: FirebaseEventLogger,
    private val screenRepository: ScreenRepository,
    private val infoPageRepository: InfoPageRepository,
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("mental_mood") }
    val showMoodBottomDialog = MutableLiveData<BHMoodBottomDialog?>()

    private fun navigateToHome() {
        navCommand.value = MentalMoodChooserNavActions.actionPopGraph()
    }

    /**
     * "skip" is stored as the feeling before logging, so the mood event carries it; the exit then
     * matches navigateToHome.
     */
    fun onSkip() {
        analyticsHelper.mentalHealthHelper.feeling = "skip"
        analyticsHelper.logMoodEvent()

        navCommand.value = MentalMoodChooserNavActions.actionPopGraph()
    }

    fun showMoodBottomDialog(moodBottomDialogType: MoodBottomDialogType) {
        viewModelScope.launch {
            // TIRED is logged and looked up under the mental_mood_bad slug.
            val slug = when (moodBottomDialogType.type) {
                BHMoodBottomDialogType.GREAT -> "mental_mood_great"
                BHMoodBottomDialogType.GOOD -> "mental_mood_good"
                BHMoodBottomDialogType.OK -> "mental_mood_ok"
                BHMoodBottomDialogType.TIRED -> "mental_mood_bad"
            }

            // The slug is used as the feeling, the button-click name and the screen-view name
            // alike.
            analyticsHelper.mentalHealthHelper.feeling = slug
            analyticsHelper.logButtonClickEvent(slug)
            analyticsHelper.logScreenViewEvent(slug)

            val screen = screenRepository.getScreenBySlug(slug)
            // A missing screen yields an empty id list, and only the first returned info page
            // becomes the article.
            val infoPageIds = screen?.infoPageIds ?: listOf()
            val article = infoPageRepository.getInfoPagesByIds(infoPageIds).firstOrNull()

            val dialog = BHMoodBottomDialog().apply {
                setCancelable(false)
                // The main button logs the mood event with the feeling set above and closes the
                // dialog.
                setOnButtonClickListener {
                    analyticsHelper.logMoodEvent()
                    dismiss()
                }
                setTitleText(screen?.title)
                setSubtitleText(screen?.description)
                setDescriptionText(screen?.firstLabelText)
                setButtonText(screen?.firstButtonTitle)
                setDialogType(moodBottomDialogType.type)
                setArticle(
                    article?.let {
                        BHRelatedArticle(
                            article.categoryLabel,
                            article.title,
                            article.imageUrl,
                            false
                        )
                    }
                )
                // The article is added to the feeling articles before the event is logged, so the
                // event includes it.
                setOnArticleClickListener {
                    article?.let {
                        analyticsHelper.mentalHealthHelper.apply { feelingArticles += article }
                        analyticsHelper.logMoodEvent()
                    }

                    if (article != null && article.isLink) {
                        val context = requireContext()
                        // Link articles open through an Intent parsed from their destination, and
                        // a failure here still reaches dismiss.
                        try {
                            val intent = Intent.parseUri(article.destination, 0)
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // ignore wrong url
                        } catch (e: URISyntaxException) {
                            // ignore wrong url
                        }
                    } else {
                        // Non-link taps, including those with a null article, go to the in-app
                        // article screen with the article as argument.
                        findNavController().navigateSafe(NavGraphDirections.actionGlobalArticle(article))
                    }
                    dismiss()
                }
            }

            // Setting the dialog and clearing it straight away makes it a one-shot event, so an
            // observer that attaches later sees null rather than a stale dialog.
            showMoodBottomDialog.value = dialog
            showMoodBottomDialog.value = null

            // The pop-graph command is issued in the same coroutine right after the dialog is
            // published, without waiting for it to be dismissed.
            navigateToHome()
        }
    }
}
