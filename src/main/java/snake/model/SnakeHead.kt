package snake.model

import snake.config.Constants

/**
 * The snake's head, one move step (0.8) square, so a body part one step behind it does not overlap.
 */
public class SnakeHead : PositionedEntity() {
    init {
        setSize(0.8f)
        // The first game starts where Snake.reset puts the head for the next ones.
        setPosition(Constants.WORLD_CENTER_X, Constants.WORLD_CENTER_Y)
    }

    public fun updateX(amount: Float) {
        x += amount
        updateBounds()
    }

    public fun updateY(amount: Float) {
        y += amount
        updateBounds()
    }
}
