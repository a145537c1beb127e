/*
 * Steps a snake's head 0.8 units per move call in its current direction and drags its body parts
 * behind it. Each move saves the head's old position, changes direction if allowed, steps the head
 * and sets a matching rotation. It then moves one body part into the saved spot. Callers handle
 * wrapping at the world edges through outOfBoundsX and outOfBoundsY.
 */
package snake.model

import snake.config.Constants
import com.badlogic.gdx.math.Rectangle
import com.galmevex.smokefreedays.games.snake.entity.Direction

public class Snake {
    public var rotation: Float = 0f
    private val head: SnakeHead = SnakeHead()
    private var direction = Direction.RIGHT
    private val bodyParts: MutableList<BodyPart> = ArrayList()
    private var xBeforeUpdate: Float = Constants.WORLD_CENTER_X
    private var yBeforeUpdate: Float = Constants.WORLD_CENTER_Y

    public val body: List<BodyPart>
        get() = bodyParts

    public val bounds: Rectangle
        get() = head.bounds

    public val x: Float
        get() = head.x

    public val y: Float
        get() = head.y

    /**
     * A reversal counts only when there is a body, so a lone head may turn straight back.
     */
    private fun isBackflipping(direction: Direction): Boolean {
        return this.direction.isOpposite(direction) && bodyParts.isNotEmpty()
    }

    /**
     * The part at index 0 goes to the head's previous spot and then to the end of the list. For
     * example, [A, B, C] becomes [B, C, A], with A where the head just was.
     */
    private fun updateBodyParts() {
        if (bodyParts.size > 0) {
            val part = bodyParts.removeAt(0)
            part.setPosition(xBeforeUpdate, yBeforeUpdate)
            bodyParts.add(part)
        }
    }

    private fun updateRotation() {
        if (direction.isUp()) {
            rotation = 180f
        } else if (direction.isDown()) {
            rotation = 0f
        } else if (direction.isLeft()) {
            rotation = 270f
        } else if (direction.isRight()) {
            rotation = 90f
        }
    }

    /**
     * The new part is inserted at index 0, so the next move places it at the head's pre-move
     * position.
     */
    public fun addBodyPart() {
        val part = BodyPart()
        part.setPosition(x, y)
        bodyParts.add(0, part)
    }

    public fun move(direction: Direction) {
        // This must come before the head steps, because updateBodyParts reads these values.
        xBeforeUpdate = x
        yBeforeUpdate = y

        if (!direction.isNone() && !isBackflipping(direction)) {
            this.direction = direction
        }

        if (this.direction.isUp()) {
            head.updateY(0.8f)
        } else if (this.direction.isDown()) {
            head.updateY(-0.8f)
        } else if (this.direction.isLeft()) {
            head.updateX(-0.8f)
        } else if (this.direction.isRight()) {
            head.updateX(0.8f)
        }

        updateRotation()
        updateBodyParts()
    }

    /**
     * If x is at or past WORLD_WIDTH, the head wraps to 0. Any other x is treated as past the left
     * edge and moves to WORLD_WIDTH minus one step.
     */
    public fun outOfBoundsX() {
        head.x = if (head.x >= Constants.WORLD_WIDTH) 0f else Constants.WORLD_WIDTH - 0.8f
    }

    public fun outOfBoundsY() {
        head.y = if (head.y >= Constants.MAX_Y) Constants.MIN_Y else Constants.MAX_Y - 0.8f
    }

    /**
     * This leaves direction and rotation at their last values.
     */
    public fun reset() {
        bodyParts.clear()
        xBeforeUpdate = Constants.WORLD_CENTER_X
        yBeforeUpdate = Constants.WORLD_CENTER_Y
        head.setPosition(Constants.WORLD_CENTER_X, Constants.WORLD_CENTER_Y)
    }
}
