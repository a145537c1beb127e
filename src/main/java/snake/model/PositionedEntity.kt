/*
 * Keeps a game entity's position and size and mirrors them into a libGDX Rectangle. Every setter
 * calls updateBounds afterwards; writing x, y, width or height directly leaves bounds stale until
 * updateBounds runs.
 */
package snake.model

import com.badlogic.gdx.math.Rectangle

public abstract class PositionedEntity {
    public var x: Float = 0f
    public var y: Float = 0f
    public var width: Float = 1f
    public var height: Float = 1f
    public var bounds: Rectangle = Rectangle(x, y, width, height)

    init {
        updateBounds()
    }

    public fun setPosition(x: Float, y: Float) {
        this.x = x
        this.y = y
        updateBounds()
    }

    /**
     * Makes the entity square by copying width into height.
     */
    public fun setSize(width: Float) {
        this.width = width
        height = width
        updateBounds()
    }

    public fun setSize(width: Float, height: Float) {
        this.width = width
        this.height = height
        updateBounds()
    }

    public fun updateBounds() {
        bounds.setPosition(x, y)
        bounds.setSize(width, height)
    }
}
