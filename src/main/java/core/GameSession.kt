package core

import com.galmevex.smokefreedays.games.snake.common.GameState

/**
 * The running game's state, score and playing time, shared by the game's screens, its input
 * listeners and the play fragment's controls.
 */
object GameSession {
    private var state = GameState.READY
    var score = 0
    var displayScore = 0
        private set
    var timeString = "00:00"
        private set
    private var displayScoreTime = 0f
    private var playTime = 0f

    val isPlaying get() = state.isPlaying
    val isPause get() = state.isPause
    val isGameOver get() = state.isGameOver

    fun reset() {
        score = 0
        displayScore = 0
        displayScoreTime = 0f
        playTime = 0f
        updateTimerString()
        state = GameState.PLAYING
    }

    fun finishGame() {
        state = GameState.GAME_OVER
    }

    fun cancelGame() {
        state = GameState.GAME_OVER
    }

    fun pauseGame() {
        if (state.isPlaying) state = GameState.PAUSE
    }

    fun resumeGame() {
        if (state.isPause) state = GameState.PLAYING
    }

    /**
     * Counts the playing time and lets the shown score climb to the score, one point each 5 ms.
     */
    fun updateDisplayScore(delta: Float) {
        playTime += delta
        displayScoreTime += delta
        while (displayScore < score && displayScoreTime >= 0.005f) {
            displayScore++
            displayScoreTime -= 0.005f
        }
        if (displayScore >= score) displayScoreTime = 0f
    }

    fun updateTimerString() {
        val seconds = playTime.toInt()
        timeString = "%02d:%02d".format(seconds / 60, seconds % 60)
    }
}
