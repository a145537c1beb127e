package snake.config

/**
 * Sizes of the snake game's world (in world units) and of its HUD (in HUD units). The world's
 * bottom strip, below MIN_Y, is left to the HUD's score and time.
 */
object Constants {
    const val WORLD_WIDTH = 16f
    const val WORLD_HEIGHT = 28f
    const val MIN_Y = 4f
    const val MAX_Y = WORLD_HEIGHT
    const val WORLD_CENTER_X = WORLD_WIDTH / 2f
    const val WORLD_CENTER_Y = 16f
    const val HUD_WIDTH = 480f
    const val HUD_HEIGHT = 840f
}
