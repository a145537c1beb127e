package com.galmevex.smokefreedays.ui.modules.game.gameover

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GameOverBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareIntent
import com.galmevex.smokefreedays.util.setGuidelineEndToBottomInset
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameOverFragment : Hilt_GameOverFragment<GameOverBinding>(R.layout.game_over_fragment) {

    override val viewModel: GameOverViewModel by viewModels()

    private val args by navArgs<GameOverFragmentArgs>()

    @Inject
    lateinit var appInfo: AppConfig

    override val lightStatusBar = false

    private fun createIntent(gameResultShare: GameResultShare): Intent {
        // Subject and text are added on top of the image-share intent and may be null if the
        // screen content lacks them.
        val intent = requireContext().createImageShareIntent(gameResultShare.image)
        intent.putExtra(Intent.EXTRA_SUBJECT, gameResultShare.shareSubject)
        intent.putExtra(Intent.EXTRA_TEXT, gameResultShare.shareContent)
        return intent
    }

    private fun initializeOpenShareMenuObserver() {
        // Observing with the view lifecycle ties share events to the current view, so a recreated
        // view does not keep a stale observer.
        viewModel.openShareMenu.observe(viewLifecycleOwner) {
            startActivity(Intent.createChooser(createIntent(it), it.shareMenuTitle))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is copied into the view model on every view creation, so yourScore matches
        // the navigation argument before the share action reads it.
        viewModel.setScore(args.score)
        binding.vm = viewModel

        // Guidelines follow the system bar insets, keeping content clear of the status and
        // navigation bars.
        binding.top.setGuidelineBeginToTopInset()
        binding.bottom.setGuidelineEndToBottomInset()

        initializeOpenShareMenuObserver()
    }
}
