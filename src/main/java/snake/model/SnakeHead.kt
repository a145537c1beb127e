package snake.model

/**
 * The snake's head, one move step (0.8) square, so a body part one step behind it does not overlap.
 */
public class SnakeHead : PositionedEntity() {
    init {
        setSize(0.8f)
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
