package com.galmevex.smokefreedays.ui.modules.game.gameover

import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class GameOverViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val imageShareHelper: ImageShareHelper,
    private val badgeManager: BadgeManager,
    private val analyticsHelper: FirebaseEventLogger,
) : BaseViewModel() {

    /**
     * Until this loads, screen.value is null, so analytics tags and share strings below can be
     * null.
     */
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("game_over") }

    val openShareMenu = SingleEventLiveData<GameResultShare>()

    val yourScore = MutableLiveData<Long>()

    fun navigateToHighScores() {
        navCommand.value = GameOverFragmentDirections.actionToGameHighScoresFragment()
    }

    fun navigateToNewGame() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        navigateToSource()
    }

    fun openShareMenu() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        launchWithCatch {
            // The image is built from the current score, so setScore must have run before a share
            // is requested.
            val image = imageShareHelper.getGameScoreShareImageFile(yourScore.value!!)
            // The badge is earned once the image exists, before the chooser opens, so a dismissed
            // share menu still counts.
            badgeManager.earnShareWithBuddyBadge()
            val shareMenuTitle = screen.value?.getProperty("share_menu_title")
            val shareSubject = screen.value?.getProperty("share_subject")
            // The share text carries a "(score)" placeholder for the player's score
            val shareContent = screen.value?.getProperty("share_content")?.replace("(score)", (yourScore.value ?: 0L).toString())
            openShareMenu.value = GameResultShare(image, shareMenuTitle, shareSubject, shareContent)
        }
    }

    fun setScore(score: Long) {
        yourScore.value = score
    }
}
