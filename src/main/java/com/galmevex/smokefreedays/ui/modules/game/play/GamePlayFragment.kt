/*
 * Hosts a libGDX game inside a fragment and lays on-screen direction and pause buttons over it.
 * onCreateView builds the game view with a game-over callback and a RemoteController that the
 * arrow buttons also feed. Pause state lives in GameSession: togglePause flips it, then
 * onGamePauseStateChanged swaps which buttons are visible and relabels the toggle. A back press
 * pauses a running game, or cancels a paused one and leaves. Navigation requests come from the
 * view model's LiveData, observed for the view's lifecycle.
 */
package com.galmevex.smokefreedays.ui.modules.game.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import gamestate.StateViewModel
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration
import com.badlogic.gdx.backends.android.AndroidFragmentApplication
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GamePlayControlsBinding
import com.galmevex.smokefreedays.games.snake.entity.Direction
import com.galmevex.smokefreedays.games.snake.screen.game.RemoteController
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import app.GameApp
import core.GameSession

@AndroidEntryPoint(AndroidFragmentApplication::class)
class GamePlayFragment : Hilt_GamePlayFragment() {

    val viewModel by viewModels<GamePlayViewModel>()

    private val stateViewModel by activityViewModels<StateViewModel>()

    private var binding: GamePlayControlsBinding by lifecycleAwareVariable()

    /**
     * The same instance goes to GameApp and to the arrow handlers, so a button press reaches the
     * running game through it.
     */
    private val remoteController = RemoteController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = GamePlayControlsBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        // initializeForView, from AndroidFragmentApplication, returns the view the game draws
        // into; it is added to gameBoard below.
        val gameView =
            initializeForView(
                GameApp(
                    ::onGameOver,
                    remoteController
                ),
                AndroidApplicationConfiguration()
            )
        fragmentBinding.gameBoard.addView(gameView)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //set the user has played a mini game
        stateViewModel.setUserHasPlayed(true)
        setGuidelineBeginToTopInset(binding.top)
        binding.backButton.setOnClickListener(::exitGame)
        binding.gamePlayUp.setOnClickListener(::moveUp)
        binding.gamePlayDown.setOnClickListener(::moveDown)
        binding.gamePlayRight.setOnClickListener(::moveRight)
        binding.gamePlayLeft.setOnClickListener(::moveLeft)
        binding.gamePlayTogglePause.setOnClickListener(::togglePause)

        // Recomputes the forward focus target each time the toggle gains focus, since the buttons
        // visible next to it depend on the pause state.
        binding.gamePlayTogglePause.setOnFocusChangeListener { v, _ ->
            if (v.isFocused) {
                updateToggleStateButtonNextFocus()
            }
        }

        initializeNavigationObserver()

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            // A running game is paused first, which reveals the back button, so exiting takes a
            // second back press.
            val paused = GameSession.isPause
            if (paused) {
                // Game is already paused, so exit the game if the user chooses to back out
                GameSession.cancelGame()
                viewModel.navigateToSource()
            } else {
                // Game is running, so pause it and show touch controls
                togglePause(binding.gamePlayTogglePause)
            }
        }
    }

    private fun initializeNavigationObserver() {
        viewModel.navCommand.observe(viewLifecycleOwner, ::navigateCommandObserver)
        viewModel.navUp.observe(viewLifecycleOwner, ::navigateUpObserver)
    }

    /**
     * A null directions value is ignored, so nothing is navigated.
     */
    fun navigateCommandObserver(directions: NavDirections?) {
        directions?.let {
            findNavController().navigateSafe(it)
        }
    }

    fun navigateUpObserver(unit: Unit) {
        findNavController().navigateUp()
    }

    /**
     * GameApp calls this callback, so the view model update is posted to the UI thread.
     */
    private fun onGameOver(score: Long) {
        requireActivity().runOnUiThread {
            viewModel.navigateToGameOver(score)
        }
    }

    private fun onGamePauseStateChanged(paused: Boolean) {
        requireActivity().runOnUiThread {
            // While paused only the back button shows; while running only the four arrows show.
            binding.backButton.visibility = if (paused) View.VISIBLE else View.GONE
            binding.gamePlayUp.visibility = if (paused) View.GONE else View.VISIBLE
            binding.gamePlayRight.visibility = if (paused) View.GONE else View.VISIBLE
            binding.gamePlayLeft.visibility = if (paused) View.GONE else View.VISIBLE
            binding.gamePlayDown.visibility = if (paused) View.GONE else View.VISIBLE
        }
        if (paused) {
            binding.gamePlayTogglePause.setText(R.string.word_continue)
        } else {
            binding.gamePlayTogglePause.setText(R.string.game_play_pause)
        }
        // When called from a click handler, runOnUiThread runs at once on the UI thread, so the
        // visibility set above is already in place when the focus target reads it.
        updateToggleStateButtonNextFocus()
    }

    fun exitGame(v: View) {
        GameSession.cancelGame()
        viewModel.navigateToSource()
    }

    fun moveUp(v: View) {
        remoteController.changeDirection(Direction.UP)
    }

    fun moveDown(v: View) {
        remoteController.changeDirection(Direction.DOWN)
    }

    fun moveRight(v: View) {
        remoteController.changeDirection(Direction.RIGHT)
    }

    fun moveLeft(v: View) {
        remoteController.changeDirection(Direction.LEFT)
    }

    /**
     * Reads GameSession.isPause to choose the direction. For example, while running, a tap calls
     * pauseGame and then switches the controls to the paused layout.
     */
    fun togglePause(v: View) {
        if (GameSession.isPause) {
            GameSession.resumeGame()
            onGamePauseStateChanged(false)
        } else {
            GameSession.pauseGame()
            onGamePauseStateChanged(true)
        }
    }

    /**
     * Paused (back button visible) sends forward focus from the toggle to the back button. Running
     * sends it to the right arrow.
     */
    fun updateToggleStateButtonNextFocus() {
        if (binding.backButton.visibility == View.VISIBLE) {
            binding.gamePlayTogglePause.nextFocusForwardId = R.id.back_button
        } else {
            binding.gamePlayTogglePause.nextFocusForwardId = R.id.game_play_right
        }
    }
}
